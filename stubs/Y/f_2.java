/* Stand-in (Compose ui Alignment.Vertical): a vertical alignment. */
package Y;

public final class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
