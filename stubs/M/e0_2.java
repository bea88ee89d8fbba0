/* Stand-in (Compose runtime MutableFloatState): a writable float state; h sets its value. */
package M;

public interface e0_2 extends b0_2 {
    void h(float value);
}
