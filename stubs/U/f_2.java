/* Stand-in (Compose runtime rememberComposableLambda): wraps a block as a composable lambda; every composition rebuilds its views, so nothing is kept. */
package U;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, Object composer) {
        return new a_2(key, block, true);
    }
}
