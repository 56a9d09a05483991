/*
 * Stamps a RemoteFetch's endTime from the fetcher's clock when its future fails. The throwable
 * itself is not used, and accept routes generic calls to onFailure.
 */
package unnamed;

import java.time.Instant;

public final class FetchFailureCallback implements FailureCallback {
    public final RemoteFetch fetch;
    public final RemoteContentFetcher fetcher;

    public FetchFailureCallback(final RemoteFetch fetch, final RemoteContentFetcher fetcher) {
        this.fetch = fetch;
        this.fetcher = fetcher;
    }

    @Override
    public final void onFailure(Throwable e) {
        final Instant now = ((AppContext)this.fetcher.clock.get()).now();
        this.fetch.endTime = now;
    }

    @Override
    public final void accept(final Object o) {
        this.onFailure((Throwable)o);
    }
}
