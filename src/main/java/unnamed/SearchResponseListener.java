/*
 * Answers one search session from a search fetch, with no retries. A null or empty result, and any
 * error, both respond with EmptyResponses.EMPTY. Non-empty items go to the client's session in the
 * SessionRegistry together with this session. The received event is logged on every path.
 */
package unnamed;

public final class SearchResponseListener implements ResponseListener {
    private final SearchSession session;
    final RemoteContentFetcher fetcher;

    public SearchResponseListener(final RemoteContentFetcher fetcher, final SearchSession session) {
        this.fetcher = fetcher;
        this.session = session;
    }

    @Override
    public final void onCancel() {
    }

    public final void onSearchResponse(final SearchResponse searchResponse) {
        this.session.logEvent(ClientEvent.MEDIA_BROWSER_SEARCH_RESPONSE_RECEIVED);
        final ClientKey clientKey = this.session.clientKey;
        // A missing response and an empty item list get the same empty answer.
        if (searchResponse == null || searchResponse.items.size() == 0) {
            final DebugLogger debugLogger = (DebugLogger)this.fetcher.clientLogger.get();
            String.format("MBS: onSearch empty response for client %s", clientKey);
            this.session.respond(EmptyResponses.EMPTY);
            return;
        }
        final DebugLogger debugLogger = (DebugLogger)this.fetcher.clientLogger.get();
        String.format("MBS: onSearch result returned for client %s", clientKey);
        ((SessionRegistry)this.fetcher.contextualSignalStore.get()).getOrCreateSession(clientKey).onSearchResults(searchResponse.items, this.session);
    }

    @Override
    public final void onError(final FetchException ex) {
        this.session.logEvent(ClientEvent.MEDIA_BROWSER_SEARCH_RESPONSE_RECEIVED);
        String message;
        // A FetchException without a message is logged with a fixed text instead.
        if (ex.getMessage() != null) {
            message = ex.getMessage();
        }
        else {
            message = "Lacking required capabilities.";
        }
        ErrorLogs.log(LogLevel.ERROR, LogCategory.music, message);
        final DebugLogger debugLogger = (DebugLogger)this.fetcher.clientLogger.get();
        String.format("MBS: onSearch error for client %s", this.session.clientKey);
        // Errors end the session with the empty answer, as an empty result does.
        this.session.respond(EmptyResponses.EMPTY);
    }

    @Override
    public final void onResponse(final Object o) {
        this.onSearchResponse((SearchResponse)o);
    }
}
