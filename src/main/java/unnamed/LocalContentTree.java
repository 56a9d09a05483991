/*
 * Builds and keeps up to date the root of a media browser's local content tree: downloaded and
 * sideloaded entries, plus offline tabs for clients that qualify. Each per-root child list is
 * published into a session taken from the repository provider. requestTree and onLoadRequest start
 * a load: loadTree runs a LoadTreeTask on loadExecutor and stores it in loadFuture, and
 * onLoadRequest also combines it with a sideloaded check into treeFuture, whose callback runs on
 * callbackExecutor. buildTree takes the two boolean results, refills rootItems and sets treeReady.
 * notifyWhenReady attaches one listener per client to the pending treeFuture, and cancelTreeLoad
 * and reset abort that build.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.support.v4.media.MediaDescriptionCompat;

import com.google.common.util.concurrent.ListenableFuture;

import java.time.Duration;
import java.util.Optional;
import java.util.stream.Collectors;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class LocalContentTree extends byuu {
    /**
     * Sampling window for the two content streams in subscribeToUpdates: toSeconds() gives 1, so
     * each stream passes on at most one sampled value per second.
     */
    private static final Duration refreshDelay = Duration.ofSeconds(1L);
    public static final Duration fetchTimeout = Duration.ofSeconds(3L);
    public static final ClassLogger logger = ClassLogger.forClassName("com/google/android/apps/youtube/music/mediabrowser/content/LocalContentFetcher");
    public Subscription treeSubscription;
    /**
     * Cleared by reset and set at the end of every buildTree call, whether or not any source
     * turned out to be ready.
     */
    public boolean treeReady;
    /**
     * Volatile because requestTree reads and replaces it without holding the monitor, while
     * onLoadRequest does so under it; a new load starts only when it is null or done.
     */
    public volatile ListenableFuture loadFuture;
    /**
     * The pending combined build from onLoadRequest, or null. Every access in this class is inside
     * a synchronized method.
     */
    public ListenableFuture treeFuture;
    public Subscription contentSubscription;
    public Subscription reloadSubscription;
    public final Object stateLock = new Object();
    public final Object fetchLock = new Object();
    public final Object clientLock = new Object();
    public final Set clients = new HashSet<>();
    /**
     * The reference is never replaced in this class; the list it holds is cleared and refilled in
     * place, which is why getItems hands out copies.
     */
    public final AtomicReference rootItems = new AtomicReference<>(new ArrayList());
    /**
     * Clients that already have a listener on the current treeFuture. cancelTreeLoad empties it so
     * that a later build can notify them again.
     */
    public final Set notifiedClients = new HashSet<>();
    /**
     * Holds the three streams from subscribeToUpdates; its size and disposed flag decide whether
     * that method subscribes again.
     */
    public final CompositeSubscription combinedSubscriptions = new CompositeSubscription();
    private final CompositeSubscription updateSubscriptions = new CompositeSubscription();
    private final CompositeSubscription sideloadedSubscriptions = new CompositeSubscription();
    public Optional pendingFolders = Optional.empty();
    /**
     * Folders to watch; subscribeFolders treats an empty Optional as no folders.
     */
    public Optional folders = Optional.empty();
    public final Context context;
    public final ComponentProvider repositoryProvider;
    private final ComponentProvider sessionProvider;
    private final ComponentProvider itemFactoryProvider;
    public final ComponentProvider settingsProvider;
    public final ComponentProvider downloadStateProvider;
    public final ComponentProvider userSettingsProvider;
    private final ComponentProvider accountProvider;
    public final ComponentProvider eventSource;
    public final PlaybackStream playbackProvider;
    private final ComponentProvider logProvider;
    public final ComponentProvider executor;
    public final ComponentProvider dataSourceProvider;
    private final ComponentProvider cacheProvider;
    public final ComponentProvider schedulerProvider;
    public final ComponentProvider loadTimeoutSchedulerProvider;
    public final Executor callbackExecutor;
    private final Executor loadExecutor;
    private final ComponentProvider featureFlagsProvider;
    public final ComponentProvider idProvider;
    public final RefreshSubject refreshSubject;

    /**
     * Only stores the dependencies. Nothing is fetched from the providers or subscribed until a
     * method needs it.
     */
    public LocalContentTree(Context context, ComponentProvider repositoryProvider, ComponentProvider sessionProvider, ComponentProvider itemFactoryProvider, ComponentProvider settingsProvider, ComponentProvider downloadStateProvider, ComponentProvider userSettingsProvider, ComponentProvider accountProvider, ComponentProvider eventSource, PlaybackStream playbackProvider, ComponentProvider logProvider, ComponentProvider executor, ComponentProvider dataSourceProvider, ComponentProvider cacheProvider, ComponentProvider schedulerProvider, ComponentProvider loadTimeoutSchedulerProvider, Executor callbackExecutor, Executor loadExecutor, ComponentProvider featureFlagsProvider, ComponentProvider idProvider) {
        this.context = context;
        this.repositoryProvider = repositoryProvider;
        this.sessionProvider = sessionProvider;
        this.itemFactoryProvider = itemFactoryProvider;
        this.settingsProvider = settingsProvider;
        this.downloadStateProvider = downloadStateProvider;
        this.userSettingsProvider = userSettingsProvider;
        this.accountProvider = accountProvider;
        this.eventSource = eventSource;
        this.playbackProvider = playbackProvider;
        this.logProvider = logProvider;
        this.executor = executor;
        this.dataSourceProvider = dataSourceProvider;
        this.cacheProvider = cacheProvider;
        this.schedulerProvider = schedulerProvider;
        this.loadTimeoutSchedulerProvider = loadTimeoutSchedulerProvider;
        this.callbackExecutor = callbackExecutor;
        this.loadExecutor = loadExecutor;
        this.featureFlagsProvider = featureFlagsProvider;
        this.idProvider = idProvider;
        this.refreshSubject = new RefreshSubject();
    }

    /**
     * Keeps the sourceSet elements that ItemSetPredicate, built over resultSet, accepts. The
     * result always holds sourceSet's elements and is a fresh mutable HashSet.
     */
    public static Set intersectSets(ItemCollection resultSet, ItemCollection sourceSet) {
        return (Set) sourceSet.stream().filter(new ItemSetPredicate(resultSet)).collect(Collectors.toCollection(HashSet::new));
    }

    /**
     * Same shape as intersectSets, but the predicate is an ItemSetFilter built over filterSet, and
     * it is applied to sourceSet's elements.
     */
    public static Set filterItemsIn(ItemCollection sourceSet, ItemCollection filterSet) {
        return (Set) sourceSet.stream().filter(new ItemSetFilter(filterSet)).collect(Collectors.toCollection(HashSet::new));
    }

    /**
     * A null throwable logs "null exception" instead of throwing. A message of "timeout" produces
     * "MBS onPlayFromSearch SearchMediaItems failed: timeout".
     */
    static void logSearchFailure(Throwable e) {
        ErrorLogs.log(LogLevel.ERROR, LogCategory.music,
                "MBS onPlayFromSearch SearchMediaItems failed: "
                .concat(String.valueOf(e != null ? e.getMessage() : "null exception")));
    }

    /**
     * Returns a browsable tab item (flag 1) with the given id, title and icon. As a side effect it
     * publishes a one-element child list for that tab, holding an item for __OFFLINE_ROOT_ID__, so
     * opening any tab shows that single offline entry. Both items carry playable-hint value 1.
     */
    private final MediaBrowserCompat$MediaItem createTabItem(String id, String title, Uri imageUri) {
        MediaItemFactory factory = (MediaItemFactory) this.itemFactoryProvider.get();
        Bundle extras = new Bundle();
        extras.putInt("android.media.browse.CONTENT_STYLE_PLAYABLE_HINT", 1);
        MediaBrowserCompat$MediaItem item = new MediaBrowserCompat$MediaItem(new MediaDescriptionCompat(id, title, null, null, null, imageUri, extras, null), 1);
        MediaItemFactory factory2 = (MediaItemFactory) this.itemFactoryProvider.get();
        Context ctx = this.context;
        String offlineTitle = ctx.getString(2132017428);
        String offlineSubtitle = ctx.getString(2132017430);
        Uri uri = ImageResources.resourceUri(ctx, 2131232905);
        Bundle extras2 = new Bundle();
        extras2.putInt("android.media.browse.CONTENT_STYLE_PLAYABLE_HINT", 1);
        MediaBrowserCompat$MediaItem offlineItem = new MediaBrowserCompat$MediaItem(new MediaDescriptionCompat("__OFFLINE_ROOT_ID__", offlineTitle, offlineSubtitle, null, null, uri, extras2, null), 1);
        List itemsList = new ArrayList();
        itemsList.add(offlineItem);
        ClientKey clientKey1 = new ClientKey(id);
        Map configMap = new HashMap();
        // The child list is keyed by the tab id, inside a session whose ClientKey is built from
        // the same id, so a lookup must use that string for both.
        configMap.put(id, ListUtils.copyOf(itemsList));
        ((SessionRegistry) this.repositoryProvider.get()).getOrCreateSession(clientKey1).applyConfig(ConfigSource.fromMap(configMap));
        return item;
    }

    /**
     * The returned item's media id is a MediaProto, encoded through MediaIdCodec, that carries the
     * client type and the refresh-button container number. Flag 2 marks the item playable rather
     * than browsable, so selecting it arrives as a play request, not a browse.
     */
    private final MediaBrowserCompat$MediaItem createRefreshButton(ClientKey clientKey) {
        MediaItemFactory factory = (MediaItemFactory) this.itemFactoryProvider.get();
        ContainerType containerType = ContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_REFRESH_BUTTON_OFFLINE;
        MediaBuilder builder = (MediaBuilder) MediaProto.DEFAULT_INSTANCE.createBuilder();
        // The client type is stored minus one: for example, a clientTypeOf result of 3 is written
        // as 2.
        int index = MediaIdCodec.clientTypeOf(clientKey) - 1;
        builder.copyOnWrite();
        MediaProto proto = (MediaProto) builder.instance;
        // Sets clientType's presence bit in the proto before assigning the value.
        proto.bitField0_ |= 4;
        proto.clientType = index;
        builder.copyOnWrite();
        MediaProto proto2 = (MediaProto) builder.instance;
        // idCase 2 records that the id member of the oneof holds the container enum number.
        proto2.id = containerType.number; proto2.idCase = 2;
        proto2.variant = 2;
        String encoded = MediaIdCodec.encode((MediaProto) builder.build());
        Context ctx = this.context;
        String title = ctx.getString(2132017428);
        String subtitle = ctx.getString(2132017429);
        Uri uri = ImageResources.resourceUri(ctx, 2131232844);
        MediaDescriptionCompat desc = new MediaDescriptionCompat(encoded, title, subtitle, null, null, uri, null, null);
        return new MediaBrowserCompat$MediaItem(desc, 2);
    }

    /**
     * Clients that OfflineGate does not support get an immediate false. Otherwise a non-null
     * overrideId replaces the key's clientId: onLoadRequest passes request.clientName, and
     * requestTree passes null.
     */
    private final ListenableFuture loadTree(ClientKey clientKey, boolean includeOffline, String overrideId) {
        if (!OfflineGate.supportsClient(clientKey)) {
            return FutureUtils.immediateFuture(false);
        }
        String clientId = overrideId == null ? clientKey.clientId : overrideId;
        return FutureCombiner.submit(new LoadTreeTask(this, includeOffline, clientId, clientKey), this.loadExecutor);
    }

    /**
     * The session and the button are both keyed by a ClientKey built from rootId, so the client
     * type encoded in the button comes from that key, not from the client that asked for it.
     */
    private final void updateRootItem(String rootId) {
        ClientKey clientKey = new ClientKey(rootId);
        ((SessionRegistry) this.repositoryProvider.get()).getOrCreateSession(clientKey).putItem(rootId, createRefreshButton(clientKey));
    }

    /**
     * cancel(false) does not interrupt work that is already running. The field is dropped and
     * notifiedClients is cleared even when the future had already completed.
     */
    private final synchronized void cancelTreeLoad() {
        ListenableFuture currentFuture = this.treeFuture;
        if (currentFuture != null && !currentFuture.isDone()) {
            this.treeFuture.cancel(false);
        }
        this.treeFuture = null;
        this.notifiedClients.clear();
    }

    /**
     * True only when the feature flag is on and the key is in OfflineGate.OFFLINE_CLIENTS. The
     * flag is read again on every call, and buildTree calls this up to twice per build.
     */
    private final boolean shouldShowOffline(ClientKey clientKey) {
        FeatureFlags2 flags = (FeatureFlags2) this.featureFlagsProvider.get();
        if (flags.isEnabled()) {
            if (OfflineGate.OFFLINE_CLIENTS.contains(clientKey)) {
                return true;
            }
            return false;
        }
        return false;
    }

    final synchronized ListenableFuture getTreeFuture() {
        return this.treeFuture;
    }

    /**
     * The copy is taken under the same monitor that buildTree holds, so it never shows a root that
     * buildTree has only partly rebuilt.
     */
    public final synchronized List getItems() {
        AtomicReference ref = this.rootItems;
        return new ArrayList((Collection) ref.get());
    }

    /**
     * Tablets get two entries: downloaded-children, carrying a group-title hint, then settings.
     * Other devices get a single downloaded entry. Each call builds a new list.
     */
    public final List buildRootItems() {
        List result = new ArrayList();
        Context ctx = this.context;
        if (DeviceUtils.isTablet(ctx)) {
            Bundle extras = new Bundle();
            String title = ctx.getString(2132018086);
            extras.putString("android.media.browse.CONTENT_STYLE_GROUP_TITLE_HINT", title);
            MediaItemFactory factory1 = (MediaItemFactory) this.itemFactoryProvider.get();
            ContainerType downloadedType = ContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_DOWNLOADED_CHILDREN;
            MediaBrowserCompat$MediaItem downloadedChildren = factory1.createWithExtras(downloadedType, extras);
            result.add(downloadedChildren);
            MediaItemFactory factory2 = (MediaItemFactory) this.itemFactoryProvider.get();
            ContainerType settingsType = ContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_SETTINGS;
            MediaBrowserCompat$MediaItem settingsItem = factory2.create(settingsType);
            result.add(settingsItem);
            return result;
        }
        MediaItemFactory factory = (MediaItemFactory) this.itemFactoryProvider.get();
        ContainerType downloadedType2 = ContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_DOWNLOADED;
        MediaBrowserCompat$MediaItem downloaded = factory.create(downloadedType2);
        result.add(downloaded);
        return result;
    }

    /**
     * treeReady goes false first, then any pending build is cancelled, then the list is cleared in
     * place. Copies already returned by getItems keep their old items.
     */
    public final void reset() {
        this.treeReady = false;
        cancelTreeLoad();
        List componentList = (List) this.rootItems.get();
        componentList.clear();
    }

    /**
     * Clearing the old subscriptions first leaves one subscription per folder in folders. An empty
     * Optional leaves none.
     */
    public final void subscribeFolders() {
        this.updateSubscriptions.clear();
        Subscription[] folderSubscriptions = (Subscription[]) ((ItemCollection) this.folders.orElse(EmptySet.INSTANCE)).stream().map(new FolderSubscriber(this)).toArray(new SubscriptionArrayFactory());
        this.updateSubscriptions.addAll(folderSubscriptions);
    }

    /**
     * Same replace-all pattern as subscribeFolders, but with one SideloadedSubscriber mapping per
     * path in the given set.
     */
    public final void subscribeSideloadedFolders(Set sideloadedPaths) {
        this.sideloadedSubscriptions.clear();
        Subscription[] sideloadedFolderSubscriptions = (Subscription[]) sideloadedPaths.stream().map(new SideloadedSubscriber(this)).toArray(new SideloadedArrayFactory());
        this.sideloadedSubscriptions.addAll(sideloadedFolderSubscriptions);
    }

    // Only formats the message; nothing is written to the logger.
    public final void logDebug(String format, Object... args) {
        DebugLogger logger = (DebugLogger) this.logProvider.get();
        String.format(format, args);
    }

    /** Told that an offline client's root loaded (the fetcher's session provider). */
    @Override
    public final void hw(ClientKey clientKey) {
        notifyWhenReady(clientKey);
    }

    /**
     * Queues at most one NotifyClientRunnable per client on the pending build. If no build is
     * pending or it has already finished, nothing is queued and the client gets no callback from
     * here.
     */
    public final synchronized void notifyWhenReady(ClientKey clientKey) {
        ListenableFuture currentFuture = this.treeFuture;
        if (currentFuture == null || currentFuture.isDone() || this.notifiedClients.contains(clientKey)) {
            return;
        }
        NotifyClientRunnable notifier = new NotifyClientRunnable(this, clientKey);
        this.treeFuture.addListener(notifier, this.callbackExecutor);
        this.notifiedClients.add(clientKey);
    }

    /**
     * Does nothing while an active set exists. Otherwise it creates three streams: two content
     * streams sampled at refreshDelay, feeding RootUpdateSubscriber and
     * SideloadedUpdateSubscriber, and a PlaybackEvent stream that is filtered, mapped and gated by
     * TreeReadyFilter before reaching UpdateSubscriber. The sampling timer runs on the loadTimeout
     * scheduler, and subscription work runs on the main scheduler provider.
     */
    public final void subscribeToUpdates() {
        // Already subscribed and still active.
        if (this.combinedSubscriptions.size() > 0 && !this.combinedSubscriptions.disposed) {
            return;
        }
        CompositeSubscription subscriptions = this.combinedSubscriptions;
        Subscription[] subs = new Subscription[3];
        subs[0] = StreamFactory.fromSourceObject((DataSource) this.dataSourceProvider.get())
                .sample(refreshDelay.toSeconds(), TimeUnit.SECONDS, (Scheduler) this.loadTimeoutSchedulerProvider.get())
                .subscribeOn((Scheduler) this.schedulerProvider.get())
                .subscribe(new RootUpdateSubscriber(this));
        subs[1] = StreamFactory.fromSourceOptional((DataSource) this.dataSourceProvider.get(), Optional.empty())
                .sample(refreshDelay.toSeconds(), TimeUnit.SECONDS, (Scheduler) this.loadTimeoutSchedulerProvider.get())
                .subscribeOn((Scheduler) this.schedulerProvider.get())
                .subscribe(new SideloadedUpdateSubscriber(this));
        subs[2] = ((DataSource) this.dataSourceProvider.get()).ofType(PlaybackEvent.class)
                .filter(new EventFilter())
                .map(new EventMapper())
                .subscribeOn((Scheduler) this.schedulerProvider.get())
                .filter(new TreeReadyFilter(this))
                .subscribe(new UpdateSubscriber(this));
        subscriptions.addAll(subs);
    }

    /**
     * Starts a load only when none is running; a call made during a load is dropped, and its
     * listener gets nothing from that load. includeOffline is true here and false in
     * onLoadRequest.
     */
    public final void requestTree(TreeListener listener) {
        ListenableFuture currentLoad = this.loadFuture;
        if (currentLoad == null || currentLoad.isDone()) {
            // The client key comes from the current session, not from the caller.
            ClientKey clientKey = ((SessionProvider) this.sessionProvider.get()).get();
            this.loadFuture = loadTree(clientKey, true, null);
            FutureCombiner.combine(this.loadFuture).onComplete(new TreeRequestCallback(this, listener, clientKey), this.callbackExecutor);
        }
    }

    public final synchronized boolean buildTree(ClientKey clientKey, ListenableFuture offlineResult, ListenableFuture sideloadedResult) {
        boolean isTablet = DeviceUtils.isTablet(this.context);
        Subscription currentReload = this.reloadSubscription;
        // The reload stream is created once and reused until it is unsubscribed; the tablet flag
        // it receives is the one captured at that moment.
        if (currentReload == null || currentReload.isUnsubscribed()) {
            this.reloadSubscription = ((DataSource) this.dataSourceProvider.get()).observeAll()
                    .subscribeOn((Scheduler) this.schedulerProvider.get())
                    .filter(new ReadyFilter())
                    .subscribe(new ReadyConsumer(this, isTablet));
        }
        subscribeToUpdates();
        ((List) this.rootItems.get()).clear();
        if (shouldShowOffline(clientKey)) {
            Context context = this.context;
            MediaBrowserCompat$MediaItem tabItem1 = createTabItem("__OFFLINE_MODE_HOME_TAB_MEDIA_ID__", context.getString(2132018746), ImageResources.resourceUri(context, 2131232940));
            Context context2 = this.context;
            MediaBrowserCompat$MediaItem tabItem2 = createTabItem("__OFFLINE_MODE_LAST_PLAYED_TAB_MEDIA_ID__", context2.getString(2132017427), ImageResources.resourceUri(context2, 2131232856));
            Context context3 = this.context;
            MediaBrowserCompat$MediaItem tabItem3 = createTabItem("__OFFLINE_MODE_LIBRARY_TAB_MEDIA_ID__", context3.getString(2132018748), ImageResources.resourceUri(context3, 2131232949));
            ((List) this.rootItems.get()).addAll(ListUtils.of(tabItem1, tabItem2, tabItem3));
        }
        // Both futures are read here and unboxed into plain booleans.
        boolean offlineReady = (Boolean) FutureUtils.getUnchecked(offlineResult);
        boolean sideloadedReady = (Boolean) FutureUtils.getUnchecked(sideloadedResult);
        // When both sources are ready, everything goes under a single local-content parent. Its
        // published children are the refresh button (if offline is shown), the buildRootItems
        // entries, then the sideloaded entry.
        if (offlineReady && sideloadedReady) {
            logDebug("MBS: Offline tree prepared for client: %s", clientKey);
            logDebug("MBS: Sideloaded tree prepared for client: %s", clientKey);
            MediaItemFactory factory1 = (MediaItemFactory) this.itemFactoryProvider.get();
            ContainerType parentType = ContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_LOCAL_CONTENT_PARENT;
            MediaBrowserCompat$MediaItem parentItem = factory1.create(parentType);
            List tabList = new ArrayList();
            if (shouldShowOffline(clientKey)) {
                MediaBrowserCompat$MediaItem refreshButton = createRefreshButton(clientKey);
                tabList.add(refreshButton);
            }
            List rootItemList = buildRootItems();
            tabList.addAll(rootItemList);
            MediaItemFactory factory2 = (MediaItemFactory) this.itemFactoryProvider.get();
            ContainerType sideloadedType = ContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_SIDELOADED;
            MediaBrowserCompat$MediaItem sideloadedItem = factory2.create(sideloadedType);
            tabList.add(sideloadedItem);
            Map configEntries = new HashMap();
            String localContentRootId = "__LOCAL_CONTENT_PARENT_ROOT_ID__";
            configEntries.put(localContentRootId, ListUtils.copyOf(tabList));
            ClientKey localContentClient = new ClientKey(localContentRootId);
            if (configEntries.containsKey(localContentRootId)) {
                ((SessionRegistry) this.repositoryProvider.get()).getOrCreateSession(localContentClient).applyConfig(ConfigSource.fromMap(configEntries));
            }
            ((List) this.rootItems.get()).add(parentItem);
        } else if (offlineReady) {
            logDebug("MBS: Offline tree prepared for client: %s", clientKey);
            ((List) this.rootItems.get()).addAll(buildRootItems());
            if (shouldShowOffline(clientKey)) {
                // Stores a refresh button under the offline root id.
                updateRootItem("__OFFLINE_ROOT_ID__");
            }
        } else if (sideloadedReady) {
            logDebug("MBS: Sideloaded tree prepared for client: %s", clientKey);
            MediaItemFactory factory3 = (MediaItemFactory) this.itemFactoryProvider.get();
            ContainerType sideloadedType2 = ContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_SIDELOADED;
            MediaBrowserCompat$MediaItem sideloadedItem = factory3.create(sideloadedType2);
            ((List) this.rootItems.get()).add(sideloadedItem);
            if (shouldShowOffline(clientKey)) {
                updateRootItem("__SIDELOADED_ROOT_ID__");
            }
        }
        // Set even when neither source was ready; rootItems then holds only the offline tabs, or
        // nothing.
        this.treeReady = true;
        return offlineReady || sideloadedReady;
    }

    /**
     * Does nothing while a build is pending. Otherwise it clears the cache and reuses a running
     * loadFuture (possibly one started by requestTree) or starts a new one. It runs the sideloaded
     * check only when OfflineGate allows this client with the current account, and stores the
     * combined future as treeFuture so that notifyWhenReady can attach to it.
     */
    final synchronized void onLoadRequest(ClientRequest request) {
        ListenableFuture currentLoad = this.treeFuture;
        if (currentLoad != null && !currentLoad.isDone()) {
            return;
        }
        CacheManager cacheManager = (CacheManager) this.cacheProvider.get();
        cacheManager.clear();
        ClientKey clientKey = request.clientKey;
        if (this.loadFuture == null || this.loadFuture.isDone()) {
            this.loadFuture = loadTree(clientKey, false, request.clientName);
        }
        ListenableFuture sideloadedResult;
        if (!OfflineGate.isEnabled(this.context, request.clientKey, (Account2) this.accountProvider.get())) {
            sideloadedResult = FutureUtils.immediateFuture(false);
        } else {
            String clientNameStr = request.clientName;
            sideloadedResult = FutureCombiner.submit(new ClientNameCallable(this, clientNameStr), this.loadExecutor);
        }
        // The combined future completes only after both the load and the sideloaded check finish;
        // the callback also receives sideloadedResult directly.
        this.treeFuture = FutureCombiner.combine(this.loadFuture, sideloadedResult).onComplete(new TreeBuildCallback(this, clientKey, sideloadedResult), this.callbackExecutor);
    }
}
