/* Stand-in (Compose ui vector DefaultFillType): non-zero fill. */
package l0;

public final class A_2 {
    public static final int a = 0;

    private A_2() {
    }
}
