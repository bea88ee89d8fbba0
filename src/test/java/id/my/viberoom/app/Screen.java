package id.my.viberoom.app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/** Drives the app's screen under Robolectric: lets background work land, reads and clicks views by their text. */
final class Screen {
    private Screen() {
    }

    /** Runs the main looper until the background work of the last step has landed. */
    static void settle() throws InterruptedException {
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets time pass on the main looper (the polls' pauses) until a text starting with this one shows; fails after about a minute. */
    static void waitFor(View root, String text) throws InterruptedException {
        for (int i = 0; i < 120; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
            Thread.sleep(50);
            if (texts(root).stream().anyMatch(shown -> shown.startsWith(text))) {
                return;
            }
        }
        throw new AssertionError("no \"" + text + "\" on screen:\n" + outline(root));
    }

    /** Every text the screen shows, in layout order. */
    static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        walk(root, 0, out, false);
        return out;
    }

    /** The screen as an indented outline: texts, [buttons], <fields> and images. */
    static String outline(View root) {
        List<String> out = new ArrayList<>();
        walk(root, 0, out, true);
        return String.join("\n", out);
    }

    private static void walk(View view, int depth, List<String> out, boolean marked) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String pad = marked ? "  ".repeat(depth) : "";
        if (view instanceof EditText) {
            out.add(pad + (marked ? "<" + ((EditText) view).getText() + ">" : ((EditText) view).getText().toString()));
        } else if (view instanceof android.widget.Button) {
            out.add(pad + (marked ? "[" + ((TextView) view).getText() + "]" : ((TextView) view).getText().toString()));
        } else if (view instanceof TextView) {
            out.add(pad + ((TextView) view).getText());
        } else if (view instanceof ImageView && marked) {
            out.add(pad + "(image)");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                walk(group.getChildAt(i), depth + 1, out, marked);
            }
        }
    }

    /** The first visible view that the test accepts, in layout order, or null. */
    static View first(View root, Predicate<View> test) {
        if (root.getVisibility() == View.VISIBLE && test.test(root)) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = first(group.getChildAt(i), test);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The first view showing exactly this text, or null. */
    static View find(View root, String text) {
        return first(root, view -> view instanceof TextView && text.contentEquals(((TextView) view).getText()));
    }

    /** The first view with this content description, or null. */
    static View described(View root, String description) {
        return first(root, view -> description.contentEquals(String.valueOf(view.getContentDescription())));
    }

    /** Clicks the view showing this text and lets the work it starts land. */
    static void click(View root, String text) throws InterruptedException {
        View view = find(root, text);
        if (view == null) {
            throw new AssertionError("no \"" + text + "\" on screen:\n" + outline(root));
        }
        view.performClick();
        settle();
    }
}
