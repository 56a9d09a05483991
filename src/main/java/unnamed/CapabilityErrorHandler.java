/*
 * Handles a failed future for the fetcher. It logs the wrapped failure at error level and then
 * posts a ShutdownNotifier to the fetcher's requestTimeouts handler, so the change notice runs on
 * that handler's thread.
 */
package unnamed;

import android.os.Handler;

public final class CapabilityErrorHandler implements FailureCallback {
    public final RemoteContentFetcher owner;

    public CapabilityErrorHandler(RemoteContentFetcher owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object value) {
        onFailure((Throwable) value);
    }

    @Override
    public final void onFailure(Throwable value) {
        ServiceException serviceException = new ServiceException(value);
        // When the wrapped exception has a null message, the fixed capability text is logged
        // instead.
        String str = serviceException.getMessage() != null ? serviceException.getMessage() : "Lacking required capabilities.";
        RemoteContentFetcher remoteContentFetcher = this.owner;
        ErrorLogs.log(LogLevel.ERROR, LogCategory.music, str);
        ((Handler) remoteContentFetcher.requestTimeouts.a()).post(new ShutdownNotifier(this.owner));
    }
}
