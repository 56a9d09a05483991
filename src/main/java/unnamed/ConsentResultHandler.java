/*
 * Answers a pending custom command with the outcome of a consent status query, using the bundle
 * built by the session callback's buildConsentBundle.
 */
package unnamed;

import android.os.Bundle;

//Handles the result of the consent query
public final class ConsentResultHandler implements SuccessCallback {
    public final MusicMediaSessionCallback sessionCallback;
    public final CustomCommandResult pendingRequest;

    public ConsentResultHandler(MusicMediaSessionCallback sessionCallback, CustomCommandResult pendingRequest) {
        this.sessionCallback = sessionCallback;
        this.pendingRequest = pendingRequest;
    }

    @Override
    //Type cast to use ConsentState
    public final void onSuccess(Object t) {
        ConsentState consentState = (ConsentState) t;
        Bundle bundle;
        //Build bundle based on if consent is granted or not
        if (consentState == ConsentState.GRANTED) {
            CustomCommandResult customCommandResult = this.pendingRequest;
            bundle = this.sessionCallback.buildConsentBundle("granted", customCommandResult.caller);
            customCommandResult.sendResult(bundle);
        } else {
            CustomCommandResult customCommandResult=this.pendingRequest;
            bundle = this.sessionCallback.buildConsentBundle("not_granted", customCommandResult.caller);
            customCommandResult.sendResult(bundle);
        }
    }
}
