/* Stand-in (kotlin.coroutines.jvm.internal.SuspendLambda): base of app.room's suspend lambdas, whose bodies run in one invokeSuspend pass. */
package continuations;

import coroutines.Continuation;

public abstract class SuspendLambda extends ContinuationBase implements Continuation {
    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
    }

    public abstract Continuation create(Object value, Continuation completion);
}
