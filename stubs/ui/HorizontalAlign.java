/* Stand-in (Compose ui Alignment.Horizontal): a horizontal alignment; the plain-view layouts keep their default placement. */
package ui;

public final class HorizontalAlign {
    public final String name;

    public HorizontalAlign(String name) {
        this.name = name;
    }
}
