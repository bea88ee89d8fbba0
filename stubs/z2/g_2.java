/* Stand-in (Kotlin function types): a function of four arguments, for lazy list items the item scope, the index, the composer and the changed bits. */
package z2;

public interface g_2 {
    Object h(Object arg1, Object arg2, Object arg3, Object arg4);
}
