/* Stand-in (Compose runtime): the composer under the names the home screen's code calls. */
package M;

import android.view.View;

public final class p_2 extends runtime.UiComposer {
    /** Inserting: always true, as each pass builds its nodes anew. */
    public boolean O = true;
    /** The compound key hash read before a node starts. */
    public int P;

    public p_2(platform.ComposeHost host) {
        super(host);
    }

    public void Q(int key) {
        startReplaceGroup(key);
    }

    public void p(boolean isNode) {
        endGroup(isNode);
    }

    public Object G() {
        return rememberedValue();
    }

    public void a0(Object value) {
        updateRememberedValue(value);
    }

    public void U() {
        startReusableNode();
    }

    public void l(w0.i_2 factory) {
        createNode(factory);
    }

    public void d0() {
        useNode();
    }

    public m0_2 m() {
        return currentCompositionLocalMap();
    }

    public Object k(runtime.LocalKey key) {
        return consume(key);
    }

    public boolean x() {
        return isSkipping();
    }

    public void L() {
        skipToGroupEnd();
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean c(int value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public View currentView() {
        return currentNode();
    }
}
