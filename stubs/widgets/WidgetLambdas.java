/* Stand-in (compiler-made lambdas of the room widgets): kind 3 gives a DesignProgress's percent as the bar's 0..1 fraction. */
package widgets;

import design.DesignProgress;

public final class WidgetLambdas implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object captured;

    public WidgetLambdas(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind != 3) {
            throw new IllegalArgumentException("kind " + kind);
        }
        return Math.max(0f, Math.min(1f, ((DesignProgress) captured).getProgress() / 100f));
    }
}
