/* Stand-in (Compose ui SolidColor): a brush of one colour. */
package graphics;

public final class Q_2 {
    public final long color;

    public Q_2(long color) {
        this.color = color;
    }
}
