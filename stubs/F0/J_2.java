/* Stand-in (Compose ui TextStyle): a text style handed to Text; the stand-in Text doesn't draw styles, so it holds nothing. */
package F0;

public final class J_2 {
}
