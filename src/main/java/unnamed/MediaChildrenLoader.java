/*
 * Handles the reply to one client's get-children request, using state on the shared
 * RemoteContentFetcher. handleChildrenResponse logs receipt, stops on a null or empty response,
 * and otherwise starts a new excluded-ID future and waits for it on the fetcher's executor.
 * deliverChildren, reached on success or through ChildrenFailureHandler on failure, maps each
 * child to a media item, stores the list in the client's session under the requested media ID,
 * marks that ID loaded and sends the list back. onError logs the failure.
 */
package unnamed;

import java.util.stream.Stream;

import java.util.Set;
import java.util.concurrent.Executor;

final class MediaChildrenLoader implements ResponseListener {
    final RemoteContentFetcher service;
    private final ClientRequest request;

    public MediaChildrenLoader(RemoteContentFetcher service, ClientRequest request) {
        this.service = service;
        this.request = request;
    }

    @Override
    public final void onResponse(Object obj) {
        handleChildrenResponse((ChildrenResponse) obj);
    }

    @Override
    public final void onError(FetchException serviceException) {
        this.request.logEvent(ClientEvent.MEDIA_BROWSER_GET_CHILDREN_RESPONSE_RECEIVED);
        // A null message falls back to the fixed capability text, so a null is not passed to the
        // log.
        String str = serviceException.getMessage() != null ? serviceException.getMessage() : "Lacking required capabilities.";
        ClientRequest clientRequest = this.request;
        ErrorLogs.log(LogLevel.ERROR, LogCategory.music, str);
        DebugLogger debugLogger = (DebugLogger) this.service.clientLogger.a();
        String.format("MBS: Get media item children error for client %s", clientRequest.clientKey);
    }

    @Override
    public final void onCancel() {
    }

    public final void deliverChildren(ChildrenResponse response, Set excludedIds) {
        SessionRegistry sessionRegistry = (SessionRegistry) this.service.contextualSignalStore.a();
        ClientRequest clientRequest = this.request;
        ClientKey clientKey = clientRequest.clientKey;
        ClientSession orCreateSession = sessionRegistry.getOrCreateSession(clientKey);
        // Children whose factory result is an empty Optional are dropped, so the list sent can be
        // shorter than response.children.
        Stream map = response.children.stream().map(new ChildItemMapper(this, excludedIds, clientKey)).filter(new PresentOptionalFilter()).map(new OptionalValueGetter());
        int i = bbev.d;
        bbev bbev = (bbev) map.collect(bbcg.a);
        String str = clientRequest.mediaId;
        orCreateSession.setChildren(str, bbev);
        SessionRegistry sessionRegistry2 = (SessionRegistry) this.service.contextualSignalStore.a();
        // loadedChildren is shared across clients and keyed by media ID; childrenLock is the same
        // lock clearAll takes when emptying it.
        synchronized (sessionRegistry2.childrenLock) {
            sessionRegistry2.loadedChildren.add(str);
        }
        // The result is sent only after the session holds the list and the media ID is marked
        // loaded.
        this.request.sendResult(bbev);
    }

    public final void handleChildrenResponse(ChildrenResponse response) {
        this.request.logEvent(ClientEvent.MEDIA_BROWSER_GET_CHILDREN_RESPONSE_RECEIVED);
        ClientRequest clientRequest = this.request;
        ClientKey clientKey = clientRequest.clientKey;
        String str = clientRequest.mediaId;
        // A null response or zero children ends here: no future is started and no result is sent
        // on this path.
        if (response == null || response.children.size() == 0) {
            DebugLogger debugLogger = (DebugLogger) this.service.clientLogger.a();
            String.format("MBS: Empty children response for client %s, id %s", clientKey, str);
            return;
        }
        DebugLogger debugLogger2 = (DebugLogger) this.service.clientLogger.a();
        String.format("MBS: Get media item children result returned for client `%s`, id `%s`", clientKey, str);
        RemoteContentFetcher remoteContentFetcher = this.service;
        // The new future replaces whatever pendingFuture held; MediaRootLoader reads, reuses and
        // cancels this same field.
        remoteContentFetcher.pendingFuture = ((MediaItemFactory) remoteContentFetcher.searchStore.a()).createPendingFuture(clientKey);
        // deliverChildren runs on the fetcher's executor either way, with the future's set on
        // success or with bbjf.a from ChildrenFailureHandler on failure.
        FutureListeners.listen(this.service.pendingFuture, (Executor) this.service.executor.a(), new ChildrenFailureHandler(this, response), result -> deliverChildren(response, (Set) result));
    }
}
