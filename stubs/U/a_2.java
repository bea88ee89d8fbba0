/* Stand-in (Compose runtime ComposableLambda): a composable block kept under a key; invoking it runs the block, with the scope when the block takes one. */
package U;

public final class a_2 implements z2.e_2, z2.f_2, z2.g_2 {
    public final Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return block instanceof z2.e_2 ? ((z2.e_2) block).invoke(composer, changed) : g(null, composer, changed);
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        // A block without a scope parameter is called without the scope.
        return block instanceof z2.f_2 ? ((z2.f_2) block).g(scope, composer, changed) : ((z2.e_2) block).invoke(composer, changed);
    }

    @Override
    public Object h(Object scope, Object index, Object composer, Object changed) {
        return ((z2.g_2) block).h(scope, index, composer, changed);
    }
}
