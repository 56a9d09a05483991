/*
 * Carries one client's get-root request through to a built root tree in that client's session.
 * handleRootResponse first records the account's browse flag and config from the response, caches
 * its root items, and then either waits on the shared excluded-ID future and builds the tree in
 * applyRootTree, stores the first root error, or retries an empty reply. Fetch errors arrive in
 * onError, which logs, posts a change notice and retries. retryRootLoad re-fetches while
 * retryCount is below 3. The success, root-error and exhausted-retry paths end in finishRootLoad,
 * which answers the request from the session registry or sends bbiw.a.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import java.time.Duration;
import java.time.Instant;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.Executor;

final class MediaRootLoader implements ResponseListener {
    /**
     * Retry counter for this loader: retryRootLoad increments it, and success, a stored root error
     * or giving up set it back to 0; onError treats 0 as the first failure.
     */
    public int retryCount;
    /**
     * Shared fetcher whose cache, pendingFuture and currentRequest fields both loaders read and
     * overwrite.
     */
    final RemoteContentFetcher service;
    private final ClientRequest request;

    public MediaRootLoader(RemoteContentFetcher service, ClientRequest request) {
        this.service = service;
        this.request = request;
    }

    /**
     * Post-increment check: with retryCount at 0, 1 or 2 a new getRoot is issued, so at most three
     * re-fetches happen. Example: calls see 0, 1 and 2 and retry; the fourth sees 3, leaves the
     * counter at 4, gives up and then resets it to 0.
     */
    private void retryRootLoad() {
        int i = this.retryCount;
        this.retryCount = i + 1;
        ClientRequest clientRequest = this.request;
        ClientKey clientKey = clientRequest.clientKey;
        if (i < 3) {
            RemoteContentFetcher remoteContentFetcher = this.service;
            // The retry runs on the loader cached for this client, which need not be this
            // instance; with none cached, nothing is fetched and no result is sent here.
            MediaRootLoader mediaRootLoader = (MediaRootLoader) remoteContentFetcher.cache.get(clientKey);
            if (mediaRootLoader != null) {
                // Results go to the cached loader's handleRootResponse, and failures go through
                // RootRetryErrorForwarder into its onError, which calls retryRootLoad again, so
                // retries chain until the counter runs out.
                FutureListeners.listen(((RequestComponent) remoteContentFetcher.requestComponent.a()).getRoot(remoteContentFetcher.createRequestFromBundle(clientRequest)), (Executor) remoteContentFetcher.executor.a(), new RootRetryErrorForwarder(mediaRootLoader), result -> mediaRootLoader.handleRootResponse((RootResponse) result));
                return;
            }
            return;
        }
        // Giving up drops the cached loader and cancels the shared future without interrupting it,
        // leaving pendingFuture null so the next root load creates a new one.
        this.service.cache.remove(clientKey);
        if (this.service.pendingFuture != null) {
            this.service.pendingFuture.cancel(false);
            this.service.pendingFuture = null;
        }
        finishRootLoad();
        // The reset comes after finishRootLoad, so a reused loader starts counting from zero.
        this.retryCount = 0;
    }

    @Override
    public final void onResponse(Object obj) {
        handleRootResponse((RootResponse) obj);
    }

    @Override
    public final void onError(FetchException serviceException) {
        this.request.logEvent(ClientEvent.MEDIA_BROWSER_GET_ROOT_RESPONSE_RECEIVED);
        String str = serviceException.getMessage() != null ? serviceException.getMessage() : "Lacking required capabilities.";
        // After logging, a NotifyRootFailed is posted to the requestTimeouts handler, so the
        // change notice runs later on that handler's thread rather than inline.
        ErrorLogs.log(LogLevel.ERROR, LogCategory.music, str);
        ((Handler) this.service.requestTimeouts.a()).post(new NotifyRootFailed(this));
        ClientRequest clientRequest = this.request;
        // The offline hook is called only on the first failure, when retryCount is still 0, so
        // later retries do not repeat it.
        if (this.retryCount == 0) {
            ClientKey clientKey = clientRequest.clientKey;
            if (OfflineGate.isOffline(clientKey)) {
                ((byuu) this.service.sessionProvider.a()).hw(clientKey);
            }
        }
        retryRootLoad();
    }

    @Override
    public final void onCancel() {
    }

    /**
     * Waits for the local content tree's future and then builds the root with the same excluded
     * IDs; if that future fails, RootLoadFailureHandlerAlt builds it with bbjf.a instead.
     */
    public final void applyOfflineRoot(RootResponse response, Set excludedIds) {
        FutureListeners.listen(((LocalContentTree) this.service.eventLogger.a()).getTreeFuture(), (Executor) this.service.executor.a(), new RootLoadFailureHandlerAlt(this, response), new OfflineRootHandler(this, response, excludedIds));
    }

    /**
     * Builds the client's root in its session, marks it loaded, clears retry state, may attach one
     * promotion, and then completes the request.
     */
    public final void applyRootTree(RootResponse response, Set excludedIds) {
        SessionRegistry sessionRegistry = (SessionRegistry) this.service.contextualSignalStore.a();
        ClientRequest clientRequest = this.request;
        ClientKey clientKey = clientRequest.clientKey;
        ClientSession orCreateSession = sessionRegistry.getOrCreateSession(clientKey);
        orCreateSession.setRoots(response.rootItems, excludedIds, response.rootToken.E());
        // Only when both the offline and sideloaded sessions exist are the two fixed-ID children
        // under the root replaced by the local-content parent container IDs.
        if (((SessionRegistry) this.service.contextualSignalStore.a()).hasSession(LocalClientKeys.OFFLINE_CLIENT) && ((SessionRegistry) this.service.contextualSignalStore.a()).hasSession(LocalClientKeys.SIDELOADED_CLIENT)) {
            String str = orCreateSession.getRootItem().id;
            orCreateSession.removeChild(str, "__OFFLINE_ROOT_ID__");
            orCreateSession.removeChild(str, "__SIDELOADED_ROOT_ID__");
            orCreateSession.addChildren(str, bbev.q(((MediaItemFactory) this.service.searchStore.a()).getContainerIds(ContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_LOCAL_CONTENT_PARENT)));
        }
        SessionRegistry sessionRegistry2 = (SessionRegistry) this.service.contextualSignalStore.a();
        // loadedRoots is guarded by rootsLock, which is the same lock clearAll takes.
        synchronized (sessionRegistry2.rootsLock) {
            sessionRegistry2.loadedRoots.add(clientKey);
        }
        String.format("MBS: MBFE Root loaded for client '%s'", clientKey);
        DebugLogger debugLogger = (DebugLogger) this.service.clientLogger.a();
        // Success clears the cached loader, the retry count and the pendingFuture reference; the
        // future is dropped, not cancelled.
        this.service.cache.remove(clientKey);
        this.retryCount = 0;
        this.service.pendingFuture = null;
        // Promotions are considered only for the two listed client packages, only when the
        // response carries at least one, and only while browsing is not restricted.
        if ((clientKey.matchesPackage("com.google.android.projection.gearhead") || clientKey.matchesPackage("com.android.car.media")) && response.promotions.size() != 0 && !((BrowseSettings) this.service.featureFlags.a()).isRestricted()) {
            // Interaction history is read under currentRequest, the field that is overwritten when
            // a promotion is chosen below.
            InteractionState interaction = ((InteractionStore) this.service.errorReporter.a()).getInteraction(clientKey, this.service.currentRequest);
            boolean z = true;
            // With both bits set, a count of 4 or more never shows a promotion. A count of 1 to 3
            // waits ONE_DAY, SEVEN_DAYS or THIRTY_DAYS since the last timestamp; a count of 2, for
            // example, waits SEVEN_DAYS. Without both bits the promotion is always eligible.
            if ((interaction.bitField & 1) != 0 && (interaction.bitField & 2) != 0) {
                int i2 = interaction.count;
                z = false;
                if (i2 < 4) {
                    bdzr timestamp;
                    if (interaction.lastTimestamp == null) {
                        timestamp = bdzr.a;
                    } else {
                        timestamp = interaction.lastTimestamp;
                    }
                    Instant d = beaz.d(timestamp);
                    Instant now = Instant.now();
                    Duration[] durationArr = new Duration[]{RemoteContentFetcher.ONE_DAY, RemoteContentFetcher.SEVEN_DAYS, RemoteContentFetcher.THIRTY_DAYS};
                    Duration duration;
                    // A count of 0 or less waits Duration.ZERO, which passes unless the stored
                    // time lies after now.
                    if (i2 <= 0) {
                        duration = Duration.ZERO;
                    } else {
                        duration = durationArr[i2 - 1];
                    }
                    Duration elapsed = Duration.between(d, now);
                    if (duration != null && elapsed.compareTo(duration) >= 0) {
                        z = true;
                    }
                }
            }
            if (z) {
                // Only the first promotion with both bit 8 and bit 1 set is used; if none has
                // both, nothing is set or recorded.
                Iterator it = response.promotions.iterator();
                while (it.hasNext()) {
                    RootPromotion promotion = (RootPromotion) it.next();
                    if ((promotion.bitField & 8) != 0 && (promotion.bitField & 1) != 0) {
                        this.service.currentRequest = promotion.request;
                        ((SessionRegistry) this.service.contextualSignalStore.a()).getOrCreateSession(clientKey).setSubscription(promotion);
                        // Counted under the request that the next load's cool-down reads.
                        ((InteractionStore) this.service.errorReporter.a()).recordInteraction(clientKey, promotion.request);
                        break;
                    }
                }
            }
        }
        // Runs after the session holds the new root, so tryServeFromCache can answer from it.
        finishRootLoad();
        if (OfflineGate.isOffline(clientKey)) {
            ((byuu) this.service.sessionProvider.a()).hw(clientKey);
        }
    }

    /**
     * Records browse settings, caches the root items, then picks one of three outcomes: wait and
     * build the tree, retry an empty reply, or store the first root error.
     */
    public final void handleRootResponse(RootResponse response) {
        this.request.logEvent(ClientEvent.MEDIA_BROWSER_GET_ROOT_RESPONSE_RECEIVED);
        // With no response or bit 16 clear, the unrestricted flag is derived from the error list
        // rather than read from settings.
        if (response == null || (response.bitField & 16) == 0) {
            if (response != null) {
                Iterator it = response.errors.iterator();
                // The flag stays true unless an error's type maps to 2, and the scan stops at the
                // first such error. Example: types 1 then 2 give false; an empty list gives true.
                boolean z = true;
                while (it.hasNext()) {
                    RootErrorMessage rootError = (RootErrorMessage) it.next();
                    int a = RootErrorType.forNumber(rootError.errorType);
                    if (a != 0 && a == 2) {
                        z = false;
                        break;
                    }
                }
                ((BrowseSettings) this.service.featureFlags.a()).setFlag(((AccountSource) this.service.mediaIdResolver.a()).currentAccount(), z);
                // On primary or secondary devices, the flag is also written into the account's
                // BrowseConfig, starting from the stored config or the default; bit 8 is set
                // alongside it, and the result is both persisted and put in the in-memory map.
                if (DeviceTypes.isPrimaryTarget((Context) this.service.deviceStore.a()) || DeviceTypes.isSecondaryTarget((Context) this.service.deviceStore.a())) {
                    BrowseConfigStore imageLoader = (BrowseConfigStore) this.service.imageLoader.a();
                    AccountIdentity account = ((AccountSource) this.service.mediaIdResolver.a()).currentAccount();
                    BrowseConfig config = (BrowseConfig) imageLoader.configs.get(account.getId());
                    BrowseConfigBuilder builder = config != null ? (BrowseConfigBuilder) config.toBuilder() : (BrowseConfigBuilder) BrowseConfig.DEFAULT.createBuilder();
                    builder.copyOnWrite();
                    BrowseConfig instance = (BrowseConfig) builder.instance;
                    instance.bitField |= 8;
                    instance.unrestricted = z;
                    imageLoader.persist(BrowseConfigStore.keyFor(account), builder.build());
                    imageLoader.configs.put(account.getId(), (BrowseConfig) builder.build());
                }
            }
        } else {
            RootSettings settings;
            if (response.settings == null) {
                settings = RootSettings.DEFAULT;
            } else {
                settings = response.settings;
            }
            BrowseConfig config;
            // Only a settings value of this case is used as the BrowseConfig; any other case uses
            // the default.
            if (settings.valueCase == 100625508) {
                config = (BrowseConfig) settings.value;
            } else {
                config = BrowseConfig.DEFAULT;
            }
            ((BrowseConfigStore) this.service.imageLoader.a()).storeBuilder(((AccountSource) this.service.mediaIdResolver.a()).currentAccount(), (BrowseConfigBuilder) config.toBuilder());
            ((BrowseSettings) this.service.featureFlags.a()).store(((AccountSource) this.service.mediaIdResolver.a()).currentAccount(), config);
        }
        // Called before the outcome is chosen, even when response is null.
        this.service.cacheRootItems(response);
        ClientKey clientKey = this.request.clientKey;
        if (response != null && response.rootItems.size() > 0) {
            // An existing pendingFuture, such as one started by a children load, is reused rather
            // than replaced.
            if (this.service.pendingFuture == null) {
                this.service.pendingFuture = ((MediaItemFactory) this.service.searchStore.a()).createPendingFuture(clientKey);
            }
            // When the local content tree has a future, the build goes through applyOfflineRoot;
            // RootTreeFailureHandler still takes that route with bbjf.a if the excluded-ID future
            // fails.
            if (((LocalContentTree) this.service.eventLogger.a()).getTreeFuture() != null) {
                FutureListeners.listen(this.service.pendingFuture, (Executor) this.service.executor.a(), new RootTreeFailureHandler(this, response), result -> applyOfflineRoot(response, (Set) result));
            } else {
                FutureListeners.listen(this.service.pendingFuture, (Executor) this.service.executor.a(), new RootLoadFailureHandler(this, response), result -> applyRootTree(response, (Set) result));
            }
        } else if (response == null || response.errors.size() <= 0) {
            // A response with promotions but no items and no errors falls through, with no retry
            // and no result on this path.
            if (response == null || response.promotions.size() == 0) {
                DebugLogger debugLogger = (DebugLogger) this.service.clientLogger.a();
                String.format("MBS: Empty tree received for client %s", clientKey);
                retryRootLoad();
            }
        } else {
            // The shared future is cancelled without interrupting and then cleared, so the next
            // load creates a new one.
            if (this.service.pendingFuture != null) {
                this.service.pendingFuture.cancel(false);
            }
            this.service.pendingFuture = null;
            SessionRegistry sessionRegistry = (SessionRegistry) this.service.contextualSignalStore.a();
            // Only the first error is kept; tryServeFromCache reads it to answer this client's
            // requests.
            RootErrorMessage rootError = (RootErrorMessage) response.errors.get(0);
            synchronized (sessionRegistry.sessionLock) {
                sessionRegistry.rootErrors.put(clientKey, rootError);
            }
            DebugLogger debugLogger2 = (DebugLogger) this.service.clientLogger.a();
            String.format("MBS: Online tree loaded with error message for client %s", clientKey);
            this.service.cache.remove(clientKey);
            finishRootLoad();
            this.retryCount = 0;
        }
    }

    /**
     * Asks the session registry to answer first; if it cannot, bbiw.a is sent so the request still
     * gets a result. On primary-target devices, a refresh is also requested for this client's ID.
     */
    private void finishRootLoad() {
        if (!((SessionRegistry) this.service.contextualSignalStore.a()).tryServeFromCache(this.request)) {
            this.request.sendResult(bbiw.a);
        }
        if (DeviceTypes.isPrimaryTarget((Context) this.service.deviceStore.a())) {
            ClientRequest clientRequest = this.request;
            ((ClientStateRefresher) this.service.preferences.a()).refresh(clientRequest.clientKey.clientId);
        }
    }
}
