/* Stand-in (Compose ui TextStyle): a text style handed to Text; the stand-in Text doesn't draw styles, so it holds nothing. */
package text;

public final class TextStyleSpec {
}
