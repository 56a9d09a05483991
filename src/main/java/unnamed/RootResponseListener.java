/*
 * Handles the result of one root fetch and settles responseFuture from it, on the same plan as the
 * children listener. A null or empty response, and any error, refresh the account token and send
 * the request again, up to three times. After that, or when the request id has left
 * pendingRequests, the future fails with a FetchException. Otherwise it completes with the
 * RootResponse, under the fetcher's lock. completer is filled in by RootResponseCompleter.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

final class RootResponseListener implements ResponseListener {
    private final ClientKey clientKey;
    final RemoteContentFetcher fetcher;
    /**
     * Counts the fetches sent again so far; it starts at 0 and only retry raises it.
     */
    private int retryCount;
    public Completer completer;
    public final ListenableFuture responseFuture;
    private final ClientRequest request;

    public RootResponseListener(final RemoteContentFetcher fetcher, final ClientRequest request) {
        this.fetcher = fetcher;
        this.completer = null;
        this.request = request;
        this.clientKey = request.clientKey;
        this.responseFuture = FutureFactory.create(new RootResponseCompleter(this));
    }

    /**
     * Counts 0, 1 and 2 each send the request again, so there are at most four fetches; a failure
     * at count 3 fails the future.
     */
    private final void retry() {
        if (this.retryCount >= 3) {
            this.fetcher.completeWith(this.completer, new FetchException("MbfeRootResponseListener max retry count reached."));
        }
        else {
            final Account account = (Account)this.fetcher.rootStore.get();
            account.refreshToken();
            this.fetcher.fetchRoot(this.request, this);
            ++this.retryCount;
        }
    }

    @Override
    public final void onCancel() {
    }

    public final void onRootResponse(final RootResponse rootResponse) {
        this.request.logEvent(ClientEvent.MEDIA_BROWSER_GET_ROOT_RESPONSE_RECEIVED);
        if (rootResponse == null) {
            this.fetcher.logSevere(String.format("MBS: MbfeRootResponseListener received null response for `%s`", this.clientKey));
            this.retry();
            return;
        }
        // Root items are cached from every non-null response, even one that is then retried as
        // empty.
        this.fetcher.cacheRootItems(rootResponse);
        // A response counts as empty only when it has neither root items nor promotions; either
        // one is enough to deliver it.
        if (rootResponse.rootItems.size() <= 0 && rootResponse.promotions.size() <= 0) {
            this.retry();
        }
        else {
            // Shares the lock with clearCache, so the id check and the completion cannot be split
            // by a clear.
            synchronized (this.fetcher.lock) {
                if (this.fetcher.pendingRequests.get(this.request.getId()) == null) {
                    this.fetcher.completeWith(this.completer, new FetchException("MBS: MbfeRootResponseListener request id not found."));
                }
                else {
                    final SessionRegistry treeRepository = (SessionRegistry)this.fetcher.contextualSignalStore.get();
                    String.format("MBS: MbfeRootResponseListener received response for '%s'", this.clientKey);
                    this.fetcher.logTrace();
                    this.completer.set(rootResponse);
                }
            }
        }
    }

    @Override
    public final void onError(final FetchException ex) {
        this.request.logEvent(ClientEvent.MEDIA_BROWSER_GET_ROOT_RESPONSE_RECEIVED);
        this.fetcher.logSevere(String.format("MBS: MbfeRootResponseListener onErrorResponse triggered with message: %s", ex.getMessage()));
        // Errors use up the same retry budget as empty responses.
        this.retry();
    }

    @Override
    public final void onResponse(final Object o) {
        this.onRootResponse((RootResponse)o);
    }
}
