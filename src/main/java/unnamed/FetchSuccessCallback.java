/*
 * Stamps a RemoteFetch's endTime from the fetcher's clock when its future succeeds, ignoring the
 * value. The fetch then has both ends of its timing.
 */
package unnamed;

import java.time.Instant;

public final class FetchSuccessCallback implements SuccessCallback {
    public final RemoteFetch fetch;
    public final RemoteContentFetcher fetcher;

    public FetchSuccessCallback(final RemoteFetch fetch, final RemoteContentFetcher fetcher) {
        this.fetch = fetch;
        this.fetcher = fetcher;
    }

    @Override
    public final void onSuccess(final Object o) {
        final Instant now = ((AppContext)this.fetcher.clock.get()).now();
        this.fetch.endTime = now;
    }
}
