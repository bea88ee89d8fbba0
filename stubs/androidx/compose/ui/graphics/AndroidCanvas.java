/* Stand-in (Compose UI graphics): a canvas that draws into a platform Android canvas. */
package androidx.compose.ui.graphics;

public class AndroidCanvas implements Canvas {
    public android.graphics.Canvas internalCanvas;
}
