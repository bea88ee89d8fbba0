/* Stand-in (Compose material3 LocalTypography): the typography local, a default TypographySet. */
package material;

public final class TypographyLocals {
    public static final runtime.LocalKey LOCAL = new runtime.LocalKey(TypographySet::new);

    private TypographyLocals() {
    }
}
