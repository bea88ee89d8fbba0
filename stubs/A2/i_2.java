/* Stand-in (kotlin.jvm.internal.FunctionReferenceImpl): a reference to a named method of a receiver, called by that name. */
package A2;

import java.lang.reflect.Method;

public abstract class i_2 {
    public final Object receiver;
    public final Class<?> owner;
    public final String name;

    public i_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
    }

    /** Calls the owner's public method of this name that takes the given number of arguments. */
    protected final Object call(Object... args) {
        try {
            for (Method method : owner.getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                    method.invoke(receiver, args);
                    return kotlin.Unit.INSTANCE;
                }
            }
            throw new IllegalStateException("No method " + name);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
        }
    }
}
