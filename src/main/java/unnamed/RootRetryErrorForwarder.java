/*
 * Used for retried getRoot calls. A failure becomes a ServiceException passed to the cached
 * loader's onError, which calls retryRootLoad again, so retries chain until retryCount reaches 3.
 */
package unnamed;

import java.time.Duration;

public final class RootRetryErrorForwarder implements FailureCallback {
    public final MediaRootLoader target;

    public RootRetryErrorForwarder(MediaRootLoader target) {
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        onFailure((Throwable) value);
    }

    @Override
    public final void onFailure(Throwable value) {
        Duration cooldown = RemoteContentFetcher.ONE_DAY;
        ServiceException exception = new ServiceException(value);
        this.target.onError(exception);
    }
}
