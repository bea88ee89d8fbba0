/* Stand-in (Compose ui Alignment companion): the alignments the layouts name. */
package modifier;

public final class Alignments {
    public static final BoxAlignment center = new BoxAlignment("center");
    public static final BoxAlignment centerVertically = new BoxAlignment("centerVertically");
    public static final BoxAlignment start = new BoxAlignment("start");
    public static final BoxAlignment end = new BoxAlignment("end");

    private Alignments() {
    }
}
