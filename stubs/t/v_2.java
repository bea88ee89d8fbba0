/* Stand-in (Compose foundation columnMeasurePolicy): the column policy. */
package t;

public final class v_2 {
    private v_2() {
    }

    public static x_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new x_2();
    }
}
