/* Stand-in (Compose material3 LocalContentColor value): the content colour, ARGB in the upper 32 bits. */
package material;

public final class ContentColorHolder {
    public final long color;

    public ContentColorHolder(long color) {
        this.color = color;
    }
}
