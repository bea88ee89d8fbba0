/* Stand-in (kotlin.coroutines.Continuation): the continuation type app.room's suspend lambdas name; it is a real Kotlin continuation. */
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
