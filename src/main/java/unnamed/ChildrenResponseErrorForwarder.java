/*
 * Wraps a future's failure throwable in a ServiceException and passes it to the
 * ChildrenResponseListener's onError; accept casts its argument to Throwable first, so any other
 * type throws ClassCastException.
 */
package unnamed;

import java.time.Duration;

public final class ChildrenResponseErrorForwarder implements FailureCallback {
    public final ChildrenResponseListener target;

    public ChildrenResponseErrorForwarder(ChildrenResponseListener target) {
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
