/* Stand-in (Compose ui clip / material-icons cache): clip(modifier, shape), outline(modifier) and the cached Rounded.Code icon. */
package shared;

import helpers.PlainShape;

public final class ImageCache {
    public static vector.VectorIcon codeIcon;

    private ImageCache() {
    }

    /** Clips the view to the part the shape keeps once laid out; other shapes hand on to b3.d_2.m (no clip). */
    public static modifier.UiModifier clip(Y.o_2 modifier, Object shape) {
        if (!(shape instanceof PlainShape)) {
            return b3.d_2.m(modifier, shape);
        }
        PlainShape plain = (PlainShape) shape;
        return modifier.with(view -> view.addOnLayoutChangeListener((v, left, top, right, bottom, l0, t0, r0, b0) ->
            v.setClipBounds(plain.clipBounds(right - left, bottom - top))));
    }

    /** A drawing layer over the content; the plain view needs none. */
    public static modifier.UiModifier outline(Y.o_2 modifier) {
        return modifier.with(view -> { });
    }
}
