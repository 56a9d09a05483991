/*
 * Turns a future's failure into a ServiceException and hands it to MediaChildrenLoader.onError,
 * which logs the message; accept casts its argument to Throwable, so another type fails with
 * ClassCastException.
 */
package unnamed;

import java.time.Duration;

public final class ChildrenLoaderErrorForwarder implements FailureCallback {
    public final MediaChildrenLoader target;

    public ChildrenLoaderErrorForwarder(MediaChildrenLoader target) {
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
