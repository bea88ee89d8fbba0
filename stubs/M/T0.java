/* Stand-in (Compose runtime): a readable state. */
package M;

public interface T0 {
    Object getValue();
}
