/* Stand-in (Compose ui FontWeight): a font weight; the stand-in Text doesn't draw it. */
package font;

public final class FontWeightValue {
    public static final FontWeightValue emphasis = new FontWeightValue(600);

    public final int weight;

    public FontWeightValue(int weight) {
        this.weight = weight;
    }
}
