/* Stand-in (Compose ui Alignment): the alignments the room layouts name; the plain-view layouts keep their default placement. */
package ui;

public final class Alignments {
    public static final HorizontalAlign start = new HorizontalAlign("start");
    public static final HorizontalAlign centerHorizontally = new HorizontalAlign("centerHorizontally");
    public static final Y.f_2 centerVertically = Y.b_2.n;
    public static final Object topStart = "topStart";
    public static final Object bottomStart = "bottomStart";
    public static final Object center = "center";

    private Alignments() {
    }
}
