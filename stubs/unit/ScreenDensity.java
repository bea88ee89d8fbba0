/* Stand-in (Compose ui Density): converts between dp and pixels. */
package unit;

public final class ScreenDensity {
    public final float density;

    public ScreenDensity(float density) {
        this.density = density;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    public float toDp(int px) {
        return px / density;
    }
}
