/*
 * Stand-in (Compose UI): the view that hosts composed content. Each composition rebuilds its
 * children as plain Android views; writing a state schedules one recomposition of every host on
 * the main thread.
 */
package platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class ComposeHost extends FrameLayout {
    private static final List<ComposeHost> hosts = new ArrayList<>();
    private static boolean scheduled;

    private final M.p_2 composer = new M.p_2(this);
    private lambda.ComposeContent content;

    public ComposeHost(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(lambda.ComposeContent content) {
        this.content = content;
        if (!hosts.contains(this)) {
            hosts.add(this);
        }
        recompose();
    }

    /** Schedules one recomposition of every host, after the current work on the main thread. */
    public static void invalidateAll() {
        if (scheduled) {
            return;
        }
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            scheduled = false;
            for (ComposeHost host : new ArrayList<>(hosts)) {
                host.recompose();
            }
        });
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        hosts.remove(this);
    }

    private void recompose() {
        removeAllViews();
        composer.compose(this, () -> content.invoke(composer, 1));
    }
}
