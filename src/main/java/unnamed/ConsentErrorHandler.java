/*
 * Handles a failed consent status query for one pending custom command: it logs the cause together
 * with the caller's package, then answers the command with an "error" bundle. buildConsentBundle
 * attaches the consent intent to every status other than "granted", so the caller still gets a way
 * to open the consent dialog.
 */
package unnamed;

import android.os.Bundle;

//A class which handles errors while checking for consent
public final class ConsentErrorHandler implements FailureCallback {
    public final MusicMediaSessionCallback sessionCallback;
    public final CustomCommandResult pendingRequest;

    public ConsentErrorHandler(MusicMediaSessionCallback sessionCallback, CustomCommandResult pendingRequest) {
        this.sessionCallback = sessionCallback;
        this.pendingRequest = pendingRequest;
    }

    @Override
    //Treat the value as the failure cause
    public final void accept(Object t) {
        // The value must be a Throwable; anything else throws ClassCastException here.
        onFailure((Throwable) t);
    }

    @Override
    //Report the failure to load consent status
    public final void onFailure(Throwable t) {
        ((LogEvent) MusicMediaSessionCallback.LOG.atLevel().withTag(LogTags.DEFAULT, "MediaSessionCallback")).
                withCause(t).withCallSite("com/google/android/apps/youtube/music/mediabrowser/MusicMediaSessionCallback",
                "onCommandGetConsentStatus", 342, "MusicMediaSessionCallback.java").
                logFormat("Failed to query MBS user consent state for callingPackage: '%s'", this.pendingRequest.caller.packageName);
        
        //Send the result
        CustomCommandResult customCommandResult = this.pendingRequest;
        Bundle resultBundle = this.sessionCallback.buildConsentBundle("error",
                customCommandResult.caller);
        // sendResult also logs the command as completed.
        customCommandResult.sendResult(resultBundle);
    }
}
