/* Stand-in (Compose runtime rememberComposableLambda): the content block as it is. */
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Object composableLambda(int key, Object block, runtime.UiComposer composer) {
        return block;
    }
}
