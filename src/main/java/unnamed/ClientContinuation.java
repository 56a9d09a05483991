/*
 * invokeSuspend stores the resumed value in input, sets the sign bit of labelState and re-enters
 * registerPayload with four null arguments and this object. Any value that call needs after
 * resuming therefore has to come from the fields here rather than from its parameters.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation for GnpRegistrationManager.registerPayload — tracks suspension state and intermediate locals.
final class ClientContinuation extends ContinuationImpl {
    int labelState;
    final GnpRegistrationManager client;
    GnpRegistrationManager clientRef;
    Object input;
    Object firstResult;
    ItemBuilderHolder settings;
    ItemBuilderHolder previousSettings;
    Object secondResult;
    Object thirdResult;

    public ClientContinuation(GnpRegistrationManager client, Continuation $completion) {
        super($completion);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.input = $result;
        this.labelState |= Integer.MIN_VALUE;
        return this.client.registerPayload(null, null, null, null, this);
    }
}
