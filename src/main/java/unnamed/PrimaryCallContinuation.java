/*
 * Resumption state for CallDelegate.primaryCall. invokeSuspend saves the resumed value in result,
 * sets the sign bit of state and calls primaryCall again with this object, so values needed after
 * resuming live here.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class PrimaryCallContinuation extends ContinuationImpl {
    int state;
    final CallDelegate delegate;
    Object result;

    public PrimaryCallContinuation(CallDelegate delegate, Continuation $completion) {
        super($completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.state |= Integer.MIN_VALUE;
        return this.delegate.primaryCall(this);
    }
}
