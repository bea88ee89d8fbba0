/* Stand-in (Kotlin function types): a function of two arguments, for composables the composer and the changed bits. */
package z2;

public interface e_2 {
    Object invoke(Object arg1, Object arg2);
}
