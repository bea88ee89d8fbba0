/* Stand-in (Compose foundation Arrangement): Top. */
package layouts;

public final class Arrangements {
    public static final VerticalArrangement top = new VerticalArrangement() {
    };

    private Arrangements() {
    }
}
