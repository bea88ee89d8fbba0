/* The quota indicator's value: the remaining share of the daily quota. */
package app.ui.components;

public final class QuotaFraction implements z2.a_2 {
    public final float fraction;

    public QuotaFraction(float fraction) {
        this.fraction = fraction;
    }

    @Override
    public final Object a() {
        return fraction;
    }
}
