/* Stand-in (Compose material3 LocalColorScheme): the colour-scheme local, a default ColorPalette. */
package material;

public final class ColorSchemeLocals {
    public static final runtime.LocalKey LOCAL = new runtime.LocalKey(ColorPalette::new);

    private ColorSchemeLocals() {
    }
}
