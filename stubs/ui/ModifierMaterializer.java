/* Stand-in (Compose ui materializeModifier): hands on to Y.a_2.d, the modifier as it is. */
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(runtime.UiComposer composer, UiModifier modifier) {
        return (UiModifier) Y.a_2.d(composer, modifier);
    }
}
