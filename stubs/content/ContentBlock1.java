/* Stand-in (Kotlin function types): a one-argument function (Function1) whose method the callers name resolve. */
package content;

public interface ContentBlock1 {
    Object resolve(Object value);
}
