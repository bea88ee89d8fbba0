/* Stand-in (Compose runtime): a writable state. */
package M;

public interface b0_2 extends T0 {
    void setValue(Object value);
}
