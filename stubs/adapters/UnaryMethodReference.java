/* Stand-in (a compiled one-argument method reference such as viewModel::selectMode): calls the named method with the argument. */
package adapters;

public final class UnaryMethodReference extends A2.i_2 implements z2.c_2 {
    public UnaryMethodReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object j(Object arg) {
        return call(arg);
    }
}
