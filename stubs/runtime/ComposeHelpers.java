/* Stand-in (Compose runtime): Updater.set and updateChangedFlags. */
package runtime;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void set(UiComposer composer, Object value, w0.h_2 setter) {
        RuntimeSupport.applyUpdate(composer, value, setter);
    }

    /** The changed flags as given; this composer never skips, so they are not read. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
