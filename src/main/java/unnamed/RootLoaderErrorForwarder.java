/*
 * Wraps a future's failure in a ServiceException and passes it to MediaRootLoader.onError, which
 * logs it, posts a change notice and enters the retry path.
 */
package unnamed;

import java.time.Duration;

public final class RootLoaderErrorForwarder implements FailureCallback {
    public final MediaRootLoader target;

    public RootLoaderErrorForwarder(MediaRootLoader target) {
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
