/* Stand-in (Compose ui Alignment): the alignments the layouts name; the plain-view layouts keep their default placement. */
package Y;

public final class b_2 {
    public static final Object m = "centerVertically";
    public static final f_2 n = new f_2("centerVertically");
    public static final Object o = "start";

    private b_2() {
    }
}
