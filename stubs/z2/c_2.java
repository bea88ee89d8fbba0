/* Stand-in (Kotlin function types): a function of one argument. */
package z2;

public interface c_2 {
    Object j(Object arg);
}
