/*
 * Stand-in for the Compose runtime's composer. It does not diff: every composition rebuilds the
 * host's views from the root, in call order, as plain Android views. Remembered values live in
 * slots keyed by the path of groups that leads to them, so they survive recompositions.
 */
package runtime;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UiComposer {
    /** Always true: each pass creates its nodes anew, so slots are read in the same order. */
    public boolean inserting = true;
    public int compoundKeyHash;
    public int currentCompoundKeyHash;
    public final platform.ComposeHost host;

    private final Map<String, Object> slots = new HashMap<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> locals = new ArrayDeque<>();
    private final List<Runnable> afterPass = new ArrayList<>();

    private static final class Group {
        final String path;
        final boolean node;
        int slot;
        final Map<Integer, Integer> keyCounts = new HashMap<>();

        Group(String path, boolean node) {
            this.path = path;
            this.node = node;
        }
    }

    public UiComposer(platform.ComposeHost host) {
        this.host = host;
    }

    /** Runs one whole pass of content into root. */
    public void compose(ViewGroup root, Runnable content) {
        groups.clear();
        parents.clear();
        locals.clear();
        afterPass.clear();
        groups.push(new Group("", false));
        parents.push(root);
        locals.push(new HashMap<>());
        content.run();
        for (Runnable r : new ArrayList<>(afterPass)) {
            r.run();
        }
    }

    public Context context() {
        return host.getContext();
    }

    /** Runs r once the current pass is done, as effects run after composition. */
    public void afterComposition(Runnable r) {
        afterPass.add(r);
    }

    // ---- groups and slots ----

    public void startReplaceGroup(int key) {
        startGroup(key, false);
    }

    private void startGroup(int key, boolean node) {
        Group parent = groups.peek();
        int n = parent.keyCounts.merge(key, 1, Integer::sum);
        groups.push(new Group(parent.path + "/" + key + "." + n, node));
    }

    public void endReplaceGroup() {
        endGroup(false);
    }

    public void endReplaceGroup(boolean isNode) {
        endGroup(isNode);
    }

    public void startNode() {
        startReusableNode();
    }

    public void endGroup(boolean isNode) {
        Group g = groups.pop();
        if (g.node && parents.size() > 1) {
            parents.pop();
        }
    }

    public Object rememberedValue() {
        Group g = groups.peek();
        String key = g.path + "#" + g.slot++;
        return slots.containsKey(key) ? slots.get(key) : RememberMarkers.EMPTY;
    }

    public void updateRememberedValue(Object value) {
        Group g = groups.peek();
        slots.put(g.path + "#" + Math.max(0, g.slot - 1), value);
    }

    /** Reads the next slot, stores value there, and tells whether it differs from what was stored. */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != RememberMarkers.EMPTY && java.util.Objects.equals(old, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changed(int value) {
        return changed(Integer.valueOf(value));
    }

    public boolean changed(long value) {
        return changed(Long.valueOf(value));
    }

    public boolean changed(float value) {
        return changed(Float.valueOf(value));
    }

    public boolean changed(boolean value) {
        return changed(Boolean.valueOf(value));
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean skipping() {
        return isSkipping();
    }

    public void skipToGroupEnd() {
    }

    // ---- nodes ----

    public void startReusableNode() {
        startGroup(-1, true);
    }

    public void createNode(w0.i_2 factory) {
        View view = factory.create(context());
        emit(view);
        parents.push((ViewGroup) view);
    }

    public void useNode() {
    }

    /** The node that setters apply to: the innermost open node. */
    public View currentNode() {
        return parents.peek();
    }

    /** Adds a leaf view to the current parent. */
    public void emit(View view) {
        parents.peek().addView(view);
    }

    /** Composes content into the given view group, which is added to the current parent. */
    public void emitGroup(ViewGroup group, Runnable content) {
        emit(group);
        parents.push(group);
        content.run();
        parents.pop();
    }

    /** Composes content into a detached group, for widgets that only read what it shows. */
    public ViewGroup composeDetached(Runnable content) {
        android.widget.LinearLayout group = new android.widget.LinearLayout(context());
        parents.push(group);
        content.run();
        parents.pop();
        return group;
    }

    /** The texts (or icon descriptions) a button's content shows, joined by spaces, for the button's own label. */
    public String textOf(Runnable content) {
        StringBuilder text = new StringBuilder();
        collectText(composeDetached(content), text);
        return text.toString().trim();
    }

    private static void collectText(View view, StringBuilder text) {
        if (view instanceof android.widget.TextView) {
            text.append(((android.widget.TextView) view).getText()).append(' ');
        } else if (view.getContentDescription() != null) {
            text.append(view.getContentDescription()).append(' ');
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectText(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }

    // ---- composition locals ----

    public LocalValueMap currentCompositionLocalMap() {
        return new LocalValueMap(locals.peek());
    }

    public Object consume(LocalKey key) {
        Map<Object, Object> map = locals.peek();
        return map.containsKey(key) ? map.get(key) : key.defaultValue();
    }

    /** Provides values to the locals read inside content. */
    public void provide(Map<Object, Object> values, Runnable content) {
        Map<Object, Object> map = new HashMap<>(locals.peek());
        map.putAll(values);
        locals.push(map);
        content.run();
        locals.pop();
    }
}
