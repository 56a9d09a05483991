/*
 * Handles the result of one get-children fetch and settles responseFuture from it. The fetcher's
 * callbacks pass a response to onChildrenResponse or an error to onError. A null or empty
 * response, and any error, lead to retry, which refreshes the account token and sends the same
 * request again with this listener. A non-empty response completes the future only while the
 * request id is still in the fetcher's pendingRequests. When retries run out or the id is gone,
 * the future fails with a FetchException through completer, which is set from outside this class.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.time.Duration;

final class ChildrenResponseListener implements ResponseListener {
    private final ClientKey clientKey;
    final RemoteContentFetcher fetcher;
    /**
     * Counts the fetches sent again so far; it starts at 0 and only retry raises it.
     */
    private int retryCount;
    public Completer completer;
    public final ListenableFuture responseFuture;
    private final ClientRequest request;

    public ChildrenResponseListener(final RemoteContentFetcher fetcher, final ClientRequest request) {
        this.fetcher = fetcher;
        this.completer = null;
        this.request = request;
        this.clientKey = request.clientKey;
        this.responseFuture = FutureFactory.create(new RootCompleterListener(this));
    }

    /**
     * Sends at most three retries, so four fetches in all: counts 0, 1 and 2 each send again, and
     * a failure seen at count 3 completes the future with an exception instead.
     */
    private final void retry() {
        if (this.retryCount >= 3) {
            this.fetcher.completeWith(this.completer, new FetchException("MbfeChildrenResponseListener max retry count reached."));
        }
        else {
            // The token is refreshed before the request goes out again, and the retry passes this
            // same listener, so its outcome comes back here with retryCount kept.
            final Account account = (Account)this.fetcher.rootStore.get();
            account.refreshToken();
            this.fetcher.fetchChildren(this.request, this);
            ++this.retryCount;
        }
    }

    @Override
    public final void onCancel() {
    }

    public final void onChildrenResponse(final ChildrenResponse childrenResponse) {
        this.request.logEvent(ClientEvent.MEDIA_BROWSER_GET_CHILDREN_RESPONSE_RECEIVED);
        // A missing response is logged and then retried like an error.
        if (childrenResponse == null) {
            this.fetcher.logSevere(String.format("MBS: MbfeChildrenResponseListener received null response for `%s`", this.clientKey));
            this.retry();
            return;
        }
        final Duration oneDay = RemoteContentFetcher.ONE_DAY;
        // An empty child list is treated like a missing response and retried rather than
        // delivered.
        if (childrenResponse.children.size() <= 0) {
            this.retry();
            return;
        }
        // The id lookup and the completion share the fetcher's lock, so clearCache, which empties
        // pendingRequests under that lock, cannot run between them.
        synchronized (this.fetcher.lock) {
            // The id is gone, for example after clearCache, so the future fails rather than
            // delivering children nobody is waiting for.
            if (this.fetcher.pendingRequests.get(this.request.getId()) == null) {
                this.fetcher.completeWith(this.completer, new FetchException("MBS: MbfeChildrenResponseListener request id not found."));
            }
            else {
                final SessionRegistry treeRepository = (SessionRegistry)this.fetcher.contextualSignalStore.get();
                String.format("MBS: MbfeChildrenResponseListener received response for '%s'", this.clientKey);
                this.fetcher.logTrace();
                // Success completes with the response, which the requests sharing this fetch answer from.
                this.completer.set(childrenResponse);
            }
        }
    }

    /**
     * Logs the received event and the message, then goes through the same retry budget as an empty
     * response.
     */
    @Override
    public final void onError(final FetchException ex) {
        this.request.logEvent(ClientEvent.MEDIA_BROWSER_GET_CHILDREN_RESPONSE_RECEIVED);
        this.fetcher.logSevere(String.format("MBS: MbfeChildrenResponseListener onErrorResponse triggered with message: %s", ex.getMessage()));
        this.retry();
    }

    /**
     * Generic entry point; the cast assumes the fetch produced a ChildrenResponse.
     */
    @Override
    public final void onResponse(final Object o) {
        this.onChildrenResponse((ChildrenResponse)o);
    }
}
