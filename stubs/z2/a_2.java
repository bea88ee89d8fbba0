/* Stand-in (Kotlin function types): a function of no arguments. */
package z2;

public interface a_2 {
    Object a();
}
