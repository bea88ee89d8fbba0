/* Stand-in (kotlin.coroutines.jvm.internal.ContinuationImpl): the real continuation base under the name PrepareContinuation uses. */
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl {
    @SuppressWarnings("unchecked")
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
