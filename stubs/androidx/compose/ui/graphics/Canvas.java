/* Stand-in (Compose UI graphics): a drawing canvas. */
package androidx.compose.ui.graphics;

public interface Canvas {
}
