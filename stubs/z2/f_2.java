/* Stand-in (Kotlin function types): a function of three arguments, for composables a scope, the composer and the changed bits. */
package z2;

public interface f_2 {
    Object g(Object arg1, Object arg2, Object arg3);
}
