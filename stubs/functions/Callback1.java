/* Stand-in (Kotlin function types): a one-argument callback (Function1) whose method the room UI calls onResult. */
package functions;

public interface Callback1 {
    Object onResult(Object value);
}
