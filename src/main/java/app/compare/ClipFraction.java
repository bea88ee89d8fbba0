/*
 * The clip of the before image: the left part of the view, as wide as the slider value's share of
 * the width, full height.
 */
package app.compare;

import android.graphics.Rect;

import helpers.PlainShape;

public final class ClipFraction implements PlainShape {
    public final float fraction;

    public ClipFraction(float fraction) {
        this.fraction = fraction;
    }

    @Override
    public Rect clipBounds(int width, int height) {
        return new Rect(0, 0, Math.round(width * fraction), height);
    }
}
