/* Stand-in (Compose runtime): sets a value on the current node through a setter. */
package runtime;

public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    public static void applyUpdate(UiComposer composer, Object value, w0.h_2 setter) {
        setter.apply(composer.currentNode(), value);
    }

    /** Normalizes a call's changed flags; nothing is skipped here (isSkipping() is false), so they pass as they are. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
