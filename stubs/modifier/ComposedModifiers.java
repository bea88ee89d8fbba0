/* Stand-in (Compose ui materializeModifier): the modifier as it is. */
package modifier;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static UiModifier materialize(runtime.UiComposer composer, UiModifier modifier) {
        return modifier;
    }
}
