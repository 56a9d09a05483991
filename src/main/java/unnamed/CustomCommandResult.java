/*
 * Tracks one custom command from a media caller. The constructor logs the command's start with the
 * caller's package, source, client key and action, and sendResult later replies through the
 * ResultReceiver and logs completion.
 */
package unnamed;

import android.os.Bundle;
import android.os.ResultReceiver;

//Result of a custom command
final class CustomCommandResult {
    public final ResultReceiver receiver;
    public final CallerInfo caller;
    /**
     * Guards sendResult, so that for each call the send and its completion event happen together,
     * one call at a time.
     */
    public final Object resultLock;
    public final String action;
    private final EventLogger trace;


    public CustomCommandResult(String action, ResultReceiver receiver, CallerInfo caller, ComponentProvider loggingComponent) {
        this.resultLock = new Object();
        this.action = action;
        this.receiver = receiver;
        this.caller = caller;

        //Log the custom command
        EventLoggerFactory loggerFactory = (EventLoggerFactory) loggingComponent.get();
        int type = 306;
        trace = loggerFactory.createLogger(type);
        EventBuilder builder = trace.newBuilder();
        String packageName = caller.packageName;
        PackageSource packageSrc = caller.packageSource;
        ClientKey clientInfo = caller.clientInfo;

        //Update the trace
        trace.log(IdMapper.buildEvent(builder,packageName,packageSrc,clientInfo,null,action));
    }

    final void reportEvent(MediaEventType mediaEventType) {
        trace.logStatus(mediaEventType);
    }

    //Sends the result back to the caller
    final void sendResult(Bundle result) {
        Object obj = this.resultLock;
        synchronized(obj){
            ResultReceiver resultReceiver = this.receiver;
            int type = 0;

            // Result code 0 is sent with the given bundle. The receiver must be non-null or this
            // throws before the completion event is logged.
            resultReceiver.send(type, result);
            MediaEventType eventType = MediaEventType.MEDIA_SESSION_CUSTOM_COMMAND_COMPLETED;
            reportEvent(eventType);
        }
    }
}
