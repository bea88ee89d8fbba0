/* Stand-in (Compose ui Alignment): a named alignment; the plain-view layouts keep their default placement. */
package modifier;

public final class BoxAlignment {
    public final String name;

    public BoxAlignment(String name) {
        this.name = name;
    }
}
