/* Stand-in (Compose material3 Typography): the text styles the room screen reads. */
package material;

import text.TextStyleSpec;

public final class TypographySet {
    public final TextStyleSpec titleStyle = new TextStyleSpec();
    public final TextStyleSpec bodyStyle = new TextStyleSpec();
    public final TextStyleSpec labelStyle = new TextStyleSpec();
}
