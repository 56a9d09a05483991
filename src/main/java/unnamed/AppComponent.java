/*
 * Wires application-wide objects together: provider fields whose get() yields services, keyed maps
 * and sets that other code looks up, configuration strings derived from preferences, flags and
 * package info, and field injection for broadcast receivers and other platform entry points. A
 * BindingModule builds it and passes itself in; the constructor copies that module's shared
 * bindings so both components read the same providers. Maps that store providers put off building
 * their values until a lookup calls get(), while other methods call get() at once and store the
 * instances. Provider fields that this class does not assign must be set before any method that
 * reads them runs. Several string getters read the same MdxReceiverAppVersion preference, so they
 * stay consistent with one another for a given stored version.
 */
package unnamed;

import android.accounts.AccountManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;

import com.google.android.apps.youtube.music.application.backup.MusicBackupAgent;
import com.google.android.apps.youtube.music.mediabrowser.waze.MusicWazeBroadcastReceiver;
import com.google.android.apps.youtube.music.offline.OfflineStorePackageReplacedReceiver;
import com.google.android.apps.youtube.music.player.widget.base.PendingIntentReceiver;
import com.google.android.apps.youtube.music.signals.awareness.router.AwarenessRouterBroadcastReceiver;
import com.google.android.libraries.notifications.platform.entrypoints.job.GnpWorker;
import com.google.android.libraries.youtube.mdx.background.MdxBackgroundPlaybackBroadcastReceiver;
import com.google.android.libraries.youtube.mdx.castclient.CastOptionsProvider;
import com.google.android.libraries.youtube.notification.NotificationInteractionBroadcastReceiver;
import com.google.android.libraries.youtube.rendering.image.glide.GlideLoaderModule;
import com.google.android.libraries.youtube.share.endpoint.ShareLoggingBroadcastReceiver;

import java.util.Optional;
import java.security.MessageDigest;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

public final class AppComponent extends BaseComponent
{
    /**
     * Provider fields. Each method below calls get() on one of them and casts the result to the
     * type it needs, so a field must hold a provider of that type or the cast throws
     * ClassCastException. None of these fields is assigned in this class. Each must be set before
     * any method that reads it runs; otherwise the get() call throws NullPointerException on the
     * null field.
     */
    public bwne queueControllerProvider;
    bwne widgetUpdaterProvider;
    bwne widgetControllerProvider;
    public bwne widgetInteractionLoggerProvider;
    bwne widgetActionHandlerProvider;
    public bwne sharedPreferencesProvider;
    public bwne playbackServiceProvider;
    public bwne queueServiceProvider;
    bwne syncControllerProvider;
    bwne playbackStateProvider;
    bwne clientInfoProvider;
    public bwne navigationServiceProvider;
    bwne accountWipeoutSyncletProvider;
    public bwne accountStoreProvider;
    bwne packageInfoProvider;
    bwne deviceInfoProvider;
    bwne mainProcessServiceProvider;
    bwne mainProcessServiceAltProvider;
    public bwne uiSchedulerProvider;
    public bwne musicExperimentConfigProvider;
    public bwne mdxModuleConfigProvider;
    bwne hostConfigProvider;
    bwne eventLoggerProvider;
    bwne deferredTaskRunnerProvider;
    bwne networkClientProvider;
    bwne requestQueueProvider;
    bwne responseCacheProvider;
    bwne playlistStoreProvider;
    bwne librarySyncProvider;
    bwne downloadManagerProvider;
    bwne uploadManagerProvider;
    bwne audioSessionProvider;
    bwne mediaBrowserProvider;
    bwne searchServiceProvider;
    bwne recentsStoreProvider;
    public bwne settingsStoreProvider;
    bwne themeManagerProvider;
    bwne locationServiceProvider;
    bwne batteryMonitorProvider;
    bwne connectivityCheckerProvider;
    bwne lyricsServiceProvider;
    bwne castSessionProvider;
    bwne notificationChannelProvider;
    bwne alarmSchedulerProvider;
    bwne screenStateProvider;
    bwne volumeControllerProvider;
    bwne equalizerProvider;
    bwne podcastStoreProvider;
    bwne artistStoreProvider;
    bwne albumStoreProvider;
    bwne trackStoreProvider;
    bwne queueStoreProvider;
    bwne historyStoreProvider;
    bwne feedbackServiceProvider;
    bwne crashReporterProvider;
    bwne analyticsClientProvider;
    bwne consentManagerProvider;
    bwne purchaseServiceProvider;
    bwne subscriptionStoreProvider;
    bwne membershipStatusProvider;
    bwne localeManagerProvider;
    bwne accessibilityManagerProvider;
    bwne keyValueStoreProvider;
    bwne fileCleanerProvider;
    bwne thumbnailLoaderProvider;
    bwne videoRendererProvider;
    bwne audioRendererProvider;
    bwne bandwidthMeterProvider;
    bwne playbackLoggerProvider;
    bwne errorReporterProvider;
    bwne featureGateProvider;
    bwne rolloutManagerProvider;
    public bwne sessionTokenProvider;
    bwne clockProvider;
    bwne idGeneratorProvider;
    bwne deepLinkRouterProvider;
    bwne shortcutManagerProvider;
    bwne widgetStateProvider;
    bwne pudlStorageRootsProvider;
    bwne exoCacheStorageRootsProvider;
    bwne wearSyncProvider;
    bwne eventTrackerProvider;
    bwne eventSinkProvider;
    bwne autoModeProvider;
    bwne playerProvider;
    bwne interactionCommandHandlerProvider;
    /**
     * The number in each commandHandler field name is the integer key that getChimeEventMap stores
     * its handler under. For example, this provider's instance goes in under 198.
     */
    bwne commandHandler198Provider;
    bwne commandHandler120Provider;
    bwne playbackSessionProvider;
    bwne commandHandler130Provider;
    bwne commandHandler119Provider;
    bwne commandHandler76Provider;
    bwne commandHandler452Provider;
    public bwne appContextProvider;
    public bwne playbackQueueProvider;
    bwne urgentTaskRunnerProvider;
    bwne regularTaskRunnerProvider;
    public bwne experimentFlagsProvider;
    bwne blockableFuturesFailureModeListenerProvider;
    bwne tracingConfigListenerProvider;
    public bwne contextProvider;
    bwne loggingInitializerProvider;
    bwne uncaughtExceptionHandlerProvider;
    bwne syncTriggerProvider;
    bwne primesMetricServicesListenerProvider;
    bwne activityLifecycleCallbacksListenerProvider;
    bwne sslGuardListenerProvider;
    bwne defaultTracingConfigListenerProvider;
    bwne tikTokSyncProvider;
    bwne afterPackageReplacedListenerProvider;
    bwne lottieListenerProvider;
    bwne rxThreadPoolListenerProvider;
    bwne notificationsConfigProvider;
    bwne mddMaintenanceTaskProvider;
    bwne taskContextProvider;
    bwne schemaMigrationProvider;
    bwne notificationProcessingTaskProvider;
    bwne notificationInteractionTaskProvider;
    bwne innertubeConfigFetchTaskProvider;
    bwne endpointProtoHandlerProvider;
    bwne commandProtoHandlerProvider;
    bwne actionProtoHandlerProvider;
    bwne autoOfflineTaskProvider;
    bwne transferTaskProvider;
    bwne transferWakeupTaskProvider;
    bwne offlineClientStateTaskProvider;
    bwne offlineAutoRefreshWakeupTaskProvider;
    bwne offlineTransferKeepAliveTaskProvider;
    bwne appSearchFullIndexTaskProvider;
    bwne appSearchSyncIndexTaskProvider;
    bwne appSearchLogIndexSnapshotTaskProvider;
    bwne accountsRemovedTaskProvider;
    bwne identityStoreBackfillTaskProvider;
    bwne sideloadedPlaylistExportTaskProvider;
    bwne sideloadedPlaylistMigrationTaskProvider;
    bwne sideloadedPlaylistRestoreTaskProvider;
    bwne delayedEventDispatchTaskProvider;
    bwne pingFlushTaskProvider;
    bwne autoOfflineRemovalFeedbackTaskProvider;
    bwne offlineVideoRemovalTaskProvider;
    bwne offlineRefreshTaskProvider;
    bwne offlineIncrementalRefreshTaskProvider;
    bwne offlinePasTaskProvider;
    public bwne executorProvider;

    /**
     * Always this same object. The inject methods reach the owning module through self.component,
     * which is the same reference as component.
     */
    public final AppComponent self = this;

    public final Binder binder;

    public ApplicationModule applicationModule;

    public ContextModule contextModule;

    /**
     * Handed unopened to ChimeRegistration in getChimeMap; this class never calls get() on it.
     */
    bwne chimeProvider;

    public bwne playbackHistoryProvider;

    public bwne playbackCoordinatorProvider;

    /**
     * Final and copied from the module in the constructor. getExocacheMap calls get() on it and
     * casts the result to TimeProvider for the cache directory handler.
     */
    public final bwne timeSourceProvider;

    public bwne likeServiceProvider;

    /**
     * The BindingModule that built this component. The constructor copies its rootComponent,
     * binder and several providers; getEnvironmentId and the inject methods read it directly.
     */
    public final BindingModule component;

    /** Built last by the BindingModule constructor, which passes itself. */
    AppComponent(BindingModule component) {
        // component and core end up as the same module object. binder, timeSourceProvider,
        // rootComponent and core are final and can only be assigned here. The module must
        // therefore have set its own binder, timeSourceProvider and rootComponent before passing
        // itself in; otherwise these fields stay null for the life of this component.
        this.component = component;
        this.rootComponent = component.rootComponent;
        this.core = component;
        this.binder = component.binder;
        this.timeSourceProvider = component.timeSourceProvider;
        // Read by ServiceFactory, SwitchingProvider and ActivityModule under these names; each read
        // casts to the type one SwitchingProvider4 case builds.
        this.df = component.binding660;
        // imageDecoderProvider takes the module's provider418, and offlineStoreProvider takes the
        // module's own offlineStoreProvider. Both components therefore share those provider
        // objects rather than holding copies.
        this.imageDecoderProvider = component.provider418;
        this.offlineStoreProvider = component.offlineStoreProvider;
    }

    /**
     * Builds a new set on every call. Three account providers each get their own executor and
     * account store from separate get() calls, and a fourth takes no arguments. The four are
     * mapped by type string, and the loop turns each map entry into an AccountProviderEntry, so
     * the set holds four entries.
     */
    final Set getAccountProviders() {
        final ListeningExecutor delegatedExecutor = (ListeningExecutor) executorProvider.get();
        final AccountStore delegatedStore = (AccountStore) accountStoreProvider.get();
        final DelegatedAccountProvider delegatedProvider = new DelegatedAccountProvider(delegatedExecutor, delegatedStore);
        final ListeningExecutor directExecutor = (ListeningExecutor) executorProvider.get();
        final AccountStore directStore = (AccountStore) accountStoreProvider.get();
        final DirectAccountProvider directProvider = new DirectAccountProvider(directExecutor, directStore);
        final ListeningExecutor incognitoExecutor = (ListeningExecutor) executorProvider.get();
        final AccountStore incognitoStore = (AccountStore) accountStoreProvider.get();
        final ConfigSource providersByType = ConfigSource.of("youtube-delegated", delegatedProvider, "youtube-direct", directProvider, "youtube-incognito",
                new IncognitoAccountProvider(incognitoExecutor, incognitoStore), "pseudonymous", new PseudonymousAccountProvider());
        final FrozenSetBuilder builder = new FrozenSetBuilder();
        // A null key or value stops the build with a NullPointerException that names which one was
        // null, so a partial set is never returned.
        for (Map.Entry entry : (Iterable<Map.Entry>) providersByType.entrySet()) {
            final String key = (String) entry.getKey();
            if (key == null) {
                throw new NullPointerException("Null type");
            }
            final AccountProvider value = (AccountProvider) entry.getValue();
            if (value == null) {
                throw new NullPointerException("Null provider");
            }
            builder.add(new AccountProviderEntry(key, value));
        }
        final FrozenSet providers = builder.build();
        Objects.requireNonNull(providers);
        return providers;
    }

    /**
     * Returns a one-element set holding a new SyncControllerListener. The controller is obtained
     * now, but the sync trigger provider is passed as is, so any get() on it is left to the
     * listener.
     */
    final Set getSyncListeners() {
        final SyncController syncController = (SyncController) syncControllerProvider.get();
        final bwne syncTriggerProvider = this.syncTriggerProvider;
        final SyncControllerListener listener = new SyncControllerListener(syncController, syncTriggerProvider);
        return new SingleElementSet(listener);
    }

    /**
     * Wraps three task runners in IndexedTask with indexes 0, 10 and 11, then in PrioritizedTask
     * with priorities -2, 0 and 0. Only the urgent runner gets a priority other than 0. Each
     * runner comes from its own provider's get() on every call.
     */
    final Set getScheduledTasks() {
        final TaskRunner urgentRunner = (TaskRunner) urgentTaskRunnerProvider.get();
        final IndexedTask urgentTask = new IndexedTask(urgentRunner, 0);
        final PrioritizedTask urgent = new PrioritizedTask(urgentTask, -2);
        final TaskRunner regularRunner = (TaskRunner) regularTaskRunnerProvider.get();
        final IndexedTask regularTask = new IndexedTask(regularRunner, 10);
        final PrioritizedTask regular = new PrioritizedTask(regularTask, 0);
        final TaskRunner deferredRunner = (TaskRunner) deferredTaskRunnerProvider.get();
        final IndexedTask deferredTask = new IndexedTask(deferredRunner, 11);
        return FrozenSet.of(urgent, regular, new PrioritizedTask(deferredTask, 0));
    }

    /**
     * The set holds two listeners: a new EventTrackerListener built over the tracker and logger,
     * and the EventSink instance exactly as its provider returns it.
     */
    final Set getEventListeners() {
        final EventTracker eventTracker = (EventTracker) eventTrackerProvider.get();
        final EventLogger eventLogger = (EventLogger) eventLoggerProvider.get();
        return FrozenSet.of(new EventTrackerListener(eventTracker, eventLogger), (EventSink) eventSinkProvider.get());
    }

    final Runnable getWakeupRunnable() {
        // The application context is wrapped in a new ContextRunnable on each call, and
        // requireNonNull guards the runnable returned.
        final Context context = (Context) contextProvider.get();
        final Runnable runnable = (Runnable) Optional.<Object>of(new ContextRunnable(context)).orElse(NoopRunnable.instance);
        Objects.requireNonNull(runnable);
        return runnable;
    }

    final String getNotificationsHost() {
        // Parses the host returned by getDefaultHost and encodes it back to a string. The result
        // therefore follows HostEncoder's format, not the raw override text.
        return HostEncoder.encode(HostParser.parse(getDefaultHost()));
    }

    final String getDefaultHost() {
        final HostConfig hostConfig = (HostConfig) hostConfigProvider.get();
        final int flagsMarker = ClientFlags.marker;
        // A non-empty HostOverride host is returned as set. An empty one falls back to a fixed
        // host literal, so this method never returns an empty string.
        String host = HostOverride.instance.host;
        if (host.isEmpty()) {
            host = "10.0.2.2";
        }
        Objects.requireNonNull(host);
        return host;
    }

    final String getNotificationsServerUrl() {
        // Resolves the URL in three steps. First it tries a configured property when debug
        // properties are allowed, and otherwise uses that property's default. If both give an
        // empty string, it returns a fixed URL chosen by environment id.
        int environmentId = getEnvironmentId();
        final NotificationsConfig notificationsConfig = (NotificationsConfig) notificationsConfigProvider.get();
        final int flagsMarker = NotificationsFlags.marker;
        Objects.requireNonNull(notificationsConfig);
        final DebugProperty serverUrl = NotificationsProperties.serverUrl;
        final DebugSwitch debugSwitch = DebugProperty.debugSwitch;
        final boolean debugEnabled = "true".equals(Flags.get("debug.social", "true"));
        String url = "";
        String configured;
        // Both the debug.social property and the debug switch property must read "true", and each
        // defaults to "true" when unset. Otherwise the configured property is ignored and its
        // default value is used.
        if (debugEnabled && "true".equals(Flags.get(debugSwitch.key, "true"))) {
            configured = Flags.get(serverUrl.key, serverUrl.defaultValue);
            // A long URL is split over numbered properties of 91 characters each
            if (configured != null && configured.length() == 91) {
                StringBuilder builder = new StringBuilder(configured);
                // Parts start at index 2 because the base property already holds the first part.
                // The loop appends each part and stops after the first one whose length is not
                // exactly 91; an unset part reads as "" and also stops it. Example: a 91-character
                // base, a 91-character part 2 and a 30-character part 3 join into a 212-character
                // URL.
                int i = 2;
                while (true) {
                    final String part = Flags.get(Concat.indexed(i, "gnp.server.url"), "");
                    builder = builder.append(part);
                    if (part.length() != 91) {
                        configured = builder.toString();
                        break;
                    }
                    i++;
                }
            }
        } else {
            configured = serverUrl.defaultValue;
        }
        // A null value leaves url as the empty string, so the method falls through to the
        // environment switch below.
        if (configured != null) {
            url = configured;
        }
        if (url.length() != 0) {
            return url;
        }
        // The switch subtracts one from the id. Environment id 1 picks case 0, ids 2 to 5 pick
        // cases 1 to 4, and any other id, such as 0 or 6, returns the default URL. Example: id 4
        // gives case 3.
        switch (environmentId - 1) {
            default: {
                return "https://dev-notifications-pa.corp.googleapis.com:443";
            }
            case 4: {
                return "https://staging-qual-qa-notifications-pa.sandbox.googleapis.com:443";
            }
            case 3: {
                return "https://staging-notifications-pa.sandbox.googleapis.com:443";
            }
            case 2: {
                return "https://autopush-qual-playground-notifications-pa.sandbox.googleapis.com:443";
            }
            case 1: {
                return "https://autopush-notifications-pa.sandbox.googleapis.com:443";
            }
            case 0: {
                return "https://notifications-pa.googleapis.com:443";
            }
        }
    }

    final String getDefaultCastAppId() {
        // Reads the default cast app id from the module config. A null value throws
        // NullPointerException instead of being returned.
        final String castAppId = ((MdxModuleConfig) mdxModuleConfigProvider.get()).getDefaultCastAppId();
        Objects.requireNonNull(castAppId);
        return castAppId;
    }

    final String getCastAppId() {
        final MdxModuleConfig mdxModuleConfig = (MdxModuleConfig) mdxModuleConfigProvider.get();
        // The receiver app version is stored as a string preference that defaults to "0".
        // Integer.parseInt throws NumberFormatException if the preference holds text that is not a
        // number.
        final int receiverAppVersion = Integer.parseInt(((SharedPreferences) sharedPreferencesProvider.get()).getString("MdxReceiverAppVersion", "0"));
        final CastAppIds castAppIds = mdxModuleConfig.getCastAppIds();
        final String castAppId = (String) castAppIds.byType.get(receiverAppVersion);
        // When byType has no id for the stored version, a warning naming that version is logged
        // and mainCastAppId is returned. Example: version 3 with no entry logs about type 3 and
        // yields mainCastAppId.
        if (castAppId != null) {
            return castAppId;
        }
        Logs.warn(MdxModuleConfig.TAG, Concat.surround(receiverAppVersion, "CastAppId for type ", " not found. Defaulting to mainCastAppId."));
        return castAppIds.mainCastAppId;
    }

    final String getMediaRouteControlCategory() {
        // Prefixes the default cast app id from getDefaultCastAppId, not the version-selected id
        // that getCastAppId returns.
        return "MDX_MEDIA_ROUTE_CONTROL_CATEGORY_".concat(getDefaultCastAppId());
    }

    // Loader parameter for the selected receiver app version
    final String getReceiverLoaderParam() {
        // Parses the same MdxReceiverAppVersion preference as getCastAppId. Versions 1 to 8 each
        // map to one loader fragment starting with "&". Version 0, which is the unset default, or
        // any other number gives an empty string, so appending the result then adds nothing.
        switch (Integer.parseInt(((SharedPreferences) sharedPreferencesProvider.get()).getString("MdxReceiverAppVersion", "0"))) {
            case 1:
                return "&loader=rc";
            case 2:
                return "&loader=trunk";
            case 3:
                return "&loader=wr";
            case 4:
                return "&loader=wrrc";
            case 5:
                return "&loader=wrtrunk";
            case 6:
                return "&loader=wg";
            case 7:
                return "&loader=wgrc";
            case 8:
                return "&loader=wgtrunk";
            default:
                return "";
        }
    }

    final String getDialLaunchAdditionalParams() {
        // Returns the empty string when the preference is unset.
        final String params = ((SharedPreferences) sharedPreferencesProvider.get()).getString("MdxDialLaunchAdditionalParams", "");
        Objects.requireNonNull(params);
        return params;
    }

    // Encoded SHA-1 hash of the app's first signing certificate, or null if unavailable
    final String getSigningCertificateHash() {
        // Returns null on every failure path: missing package info, a null or empty signature
        // array, a null digest or hash, and any exception, which the catch below discards.
        final Context context = (Context) contextProvider.get();
        try {
            // Flag 64 is PackageManager.GET_SIGNATURES, which asks the platform to fill in
            // packageInfo.signatures as read below.
            final PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 64);
            if (packageInfo == null) {
                return null;
            }
            if (packageInfo.signatures != null) {
                if (packageInfo.signatures.length <= 0) {
                    return null;
                }
                final MessageDigest digest = MessageDigest.getInstance("SHA-1");
                if (digest == null) {
                    return null;
                }
                // Only the first signature is hashed, so any further signing certificates do not
                // change the result.
                final byte[] hash = digest.digest(packageInfo.signatures[0].toByteArray());
                if (hash == null) {
                    return null;
                }
                return ByteEncoding.standard.encode(hash);
            }
        } catch (Exception ignored) {}
        return null;
    }

    final String getVersionName() {
        // The version name comes from the package info provider; a null name throws
        // NullPointerException.
        final String versionName = ((PackageInfo) packageInfoProvider.get()).versionName;
        Objects.requireNonNull(versionName);
        return versionName;
    }

    final Map getSyncMap() {
        // A one-entry map keyed by a fixed sync name. The value is the provider itself, not an
        // instance.
        return ConfigSource.of("TikTok Sync", tikTokSyncProvider);
    }

    final Map getEndpointHandlerMap() {
        // Keyed by proto class, so a lookup by a message's class finds its handler provider. The
        // map has three classes and three providers, and none of the handlers is built here.
        return ConfigSource.of(EndpointProto.class, endpointProtoHandlerProvider, CommandProto.class, commandProtoHandlerProvider, ActionProto.class, actionProtoHandlerProvider);
    }

    final Map getAccountWipeoutSyncletMap() {
        // A one-entry map whose value is the wipeout synclet provider, left unopened.
        return ConfigSource.of("TikTokAccountWipeoutSynclet", accountWipeoutSyncletProvider);
    }

    final Map getJobSchedulerTaskMap() {
        // The expected size of 34 matches the 34 put calls below. Keys are task tags, and several
        // tags share one provider: the four periodic maintenance tags, the three delayed event
        // dispatch tiers and both transfer wakeup tags. Those tags therefore run the same task
        // type. Values are providers, so no task is built until a lookup calls get().
        final MapBuilder builder = ConfigSource.builderWithExpectedSize(34);
        builder.put("MDD.MAINTENANCE.PERIODIC.GCM.TASK", mddMaintenanceTaskProvider);
        builder.put("MDD.CHARGING.PERIODIC.TASK", mddMaintenanceTaskProvider);
        builder.put("MDD.CELLULAR.CHARGING.PERIODIC.TASK", mddMaintenanceTaskProvider);
        builder.put("MDD.WIFI.CHARGING.PERIODIC.TASK", mddMaintenanceTaskProvider);
        builder.put("notification_processing", notificationProcessingTaskProvider);
        builder.put("notification_interaction", notificationInteractionTaskProvider);
        builder.put("innertube_config_fetch_charging", innertubeConfigFetchTaskProvider);
        builder.put("innertube_config_fetch", innertubeConfigFetchTaskProvider);
        builder.put("AccountsRemovedTask", accountsRemovedTaskProvider);
        builder.put("IdentityStoreBackfillTask", identityStoreBackfillTaskProvider);
        builder.put("sideloaded_playlist_export_task_name", sideloadedPlaylistExportTaskProvider);
        builder.put("sideloaded.migration.SideloadedPlaylistMigrationTaskRunner", sideloadedPlaylistMigrationTaskProvider);
        builder.put("sideloaded_playlist_restore_task_name", sideloadedPlaylistRestoreTaskProvider);
        builder.put("delayed_event_dispatch_fast_tier_one_off_task", delayedEventDispatchTaskProvider);
        builder.put("delayed_event_dispatch_default_tier_one_off_task", delayedEventDispatchTaskProvider);
        builder.put("delayed_event_dispatch_dispatch_to_empty_tier_one_off_task", delayedEventDispatchTaskProvider);
        builder.put("ping_flush_one_off", pingFlushTaskProvider);
        builder.put("auto_offline_removal_feedback_task", autoOfflineRemovalFeedbackTaskProvider);
        builder.put("offline_video_removal", offlineVideoRemovalTaskProvider);
        builder.put("offline_r_charging", offlineRefreshTaskProvider);
        builder.put("offline_r", offlineRefreshTaskProvider);
        builder.put("offline_r_inc", offlineIncrementalRefreshTaskProvider);
        builder.put("offline_pas", offlinePasTaskProvider);
        builder.put("offline_pas_single", offlinePasTaskProvider);
        builder.put("offline_auto_offline", autoOfflineTaskProvider);
        builder.put("transfer_dm2", transferTaskProvider);
        builder.put("transfer_wifi_wakeup", transferWakeupTaskProvider);
        builder.put("transfer_connectivity_wakeup", transferWakeupTaskProvider);
        builder.put("offline_client_state", offlineClientStateTaskProvider);
        builder.put("offline_auto_refresh_wakeup", offlineAutoRefreshWakeupTaskProvider);
        builder.put("offline_transfer_keep_alive", offlineTransferKeepAliveTaskProvider);
        builder.put("appsearch_full_index_task_name", appSearchFullIndexTaskProvider);
        builder.put("appsearch_sync_index_task_name", appSearchSyncIndexTaskProvider);
        builder.put("appsearch_log_index_snapshot_task_name", appSearchLogIndexSnapshotTaskProvider);
        return builder.build();
    }

    final Map getChimeEventMap() {
        // Unlike the task map, this method calls get() on all six handler providers right away and
        // stores the instances under their integer keys.
        final MapBuilder builder = ConfigSource.builderWithExpectedSize(6);
        builder.put(198, (CommandHandler) commandHandler198Provider.get());
        builder.put(120, (CommandHandler) commandHandler120Provider.get());
        builder.put(130, (CommandHandler) commandHandler130Provider.get());
        builder.put(119, (CommandHandler) commandHandler119Provider.get());
        builder.put(76, (CommandHandler) commandHandler76Provider.get());
        builder.put(452, (CommandHandler) commandHandler452Provider.get());
        return builder.build();
    }

    @Override
    public final Map getBroadcastActionMap() {
        // The handler providers come from the BindingModule, not from this component's fields. The
        // map has eight action strings, matching the expected size of 8, and every value stays a
        // provider.
        final BindingModule component = self.component;
        final bwne blockStateChangedHandlerProvider = component.blockStateChangedHandlerProvider;
        final MapBuilder builder = ConfigSource.builderWithExpectedSize(8);
        builder.put("blockstatechanged", blockStateChangedHandlerProvider);
        builder.put("systemtray", component.systemTrayHandlerProvider);
        builder.put("accountchanged", component.accountChangedHandlerProvider);
        builder.put("localechanged", component.localeChangedHandlerProvider);
        builder.put("push", component.pushHandlerProvider);
        builder.put("restart", component.restartHandlerProvider);
        builder.put("timezonechanged", component.timezoneChangedHandlerProvider);
        builder.put("update", component.updateHandlerProvider);
        return builder.build();
    }

    @Override
    public final Map getWorkerMap() {
        // Maps the worker class to the module's worker provider, left unopened.
        return ConfigSource.of(GnpWorker.class, self.component.gnpWorkerProvider);
    }

    final Map getCommandHandlerMap() {
        // Builds three new handlers on every call, each around a service obtained now, and keys
        // each handler by the command class it handles.
        final Class<PlaybackCommand> playbackCommandClass = PlaybackCommand.class;
        final PlaybackService playbackService = (PlaybackService) playbackServiceProvider.get();
        final PlaybackCommandHandler playbackHandler = new PlaybackCommandHandler(playbackService);
        final Class<QueueCommand> queueCommandClass = QueueCommand.class;
        final QueueService queueService = (QueueService) queueServiceProvider.get();
        final QueueCommandHandler queueHandler = new QueueCommandHandler(queueService);
        final Class<NavigationCommand> navigationCommandClass = NavigationCommand.class;
        final NavigationService navigationService = (NavigationService) navigationServiceProvider.get();
        return ConfigSource.of(playbackCommandClass, playbackHandler, queueCommandClass, queueHandler, navigationCommandClass, new NavigationCommandHandler(navigationService));
    }

    final Map getInteractionCommandHandlerMap() {
        // The handler instance is obtained now and keyed by InteractionCommand.class.
        return ConfigSource.of(InteractionCommand.class, (InteractionCommandHandler) interactionCommandHandlerProvider.get());
    }

    final Map getSchemaMigrationMap() {
        // Keyed by the integer 1; the migration instance is obtained now.
        return ConfigSource.of(1, (SchemaMigration) schemaMigrationProvider.get());
    }

    final Map getStartupListenerMap() {
        // Maps three startup groups to what each one runs. STARTUP_LISTENERS maps to a runner over
        // the nine named listener providers plus an empty second map. LOGGING maps to a task
        // wrapping the logging initializer, and UNCAUGHT_EXCEPTION_HANDLER maps to an installer.
        final StartupGroup startupListeners = StartupGroup.STARTUP_LISTENERS;
        final StartupExecutor startupExecutor = this.getStartupExecutor();
        final ConfigSource emptyMap = ConfigSelector.empty;
        final MapBuilder builder = ConfigSource.builderWithExpectedSize(9);
        // Listener values are providers keyed by a display name; none is built while the map is
        // assembled.
        builder.put("Set BlockableFutures failure mode", blockableFuturesFailureModeListenerProvider);
        builder.put("TracingConfig", tracingConfigListenerProvider);
        builder.put("PrimesMetricServices", primesMetricServicesListenerProvider);
        builder.put("ActivityLifecycleCallbacks", activityLifecycleCallbacksListenerProvider);
        builder.put("SslGuard", sslGuardListenerProvider);
        builder.put("DefaultTracingConfig", defaultTracingConfigListenerProvider);
        builder.put("AfterPackageReplaced", afterPackageReplacedListenerProvider);
        builder.put("Lottie", lottieListenerProvider);
        builder.put("RxThreadPoolStartupListener", rxThreadPoolListenerProvider);
        final ConfigSource listeners = builder.build();
        final StartupListenerRunner runner = new StartupListenerRunner(startupExecutor, listeners, emptyMap);
        final StartupGroup logging = StartupGroup.LOGGING;
        // The logging initializer provider passes through bwmz.b and then LazyLoggingInitializer
        // before LoggingStartupTask holds it. No get() call runs on it here.
        final ComponentProvider loggingInitializer = bwmz.b(loggingInitializerProvider);
        final LazyLoggingInitializer lazyLoggingInitializer = new LazyLoggingInitializer(loggingInitializer);
        final LoggingStartupTask loggingTask = new LoggingStartupTask(lazyLoggingInitializer);
        final StartupGroup uncaughtExceptionHandler = StartupGroup.UNCAUGHT_EXCEPTION_HANDLER;
        // The uncaught exception handler provider is passed as is; only the app context is
        // obtained now.
        final bwne uncaughtExceptionHandlerProvider = this.uncaughtExceptionHandlerProvider;
        final AppContext appContext = (AppContext) appContextProvider.get();
        return ConfigSource.of(startupListeners, runner, logging, loggingTask, uncaughtExceptionHandler, new UncaughtExceptionHandlerInstaller(uncaughtExceptionHandlerProvider, appContext));
    }

    final Map getExocacheMap() {
        // Maps two path keys to directory handlers. One handler works over the download storage
        // roots; the other works over the cache storage roots plus the time source.
        final AppContext appContext = (AppContext) appContextProvider.get();
        final StorageRoots pudlStorageRoots = (StorageRoots) pudlStorageRootsProvider.get();
        return ConfigSource.of("/pudl", new DownloadDirectoryHandler(appContext, pudlStorageRoots), "/exocache", new ExoCacheDirectoryHandler((StorageRoots) exoCacheStorageRootsProvider.get(), (TimeProvider) timeSourceProvider.get()));
    }

    final Map getChimeMap() {
        // Wraps the unopened chime provider in a new ChimeRegistration under a fixed key.
        return ConfigSource.of("CHIME", new ChimeRegistration(chimeProvider));
    }

    final Map getMainProcessServiceMap() {
        // Uses the same key as getMainProcessServiceMapAlt but backs it with the primary provider.
        return ConfigSource.of("main_process_service_key", mainProcessServiceProvider);
    }

    final Map getMainProcessServiceMapAlt() {
        // Uses the same key as getMainProcessServiceMap but backs it with
        // mainProcessServiceAltProvider.
        return ConfigSource.of("main_process_service_key", mainProcessServiceAltProvider);
    }

    final AccountManager getAccountManager() {
        // Looks up the account system service by its name string. requireNonNull turns a missing
        // service into a NullPointerException.
        final AccountManager accountManager = (AccountManager) ((Context) contextProvider.get()).getSystemService("account");
        Objects.requireNonNull(accountManager);
        return accountManager;
    }

    final TaskScope createAppScope() {
        // Adds a SupervisorTask built with null to the task context and creates a scope from the
        // combined context. A null task context throws before the scope is created.
        final TaskContext taskContext = (TaskContext) taskContextProvider.get();
        Objects.requireNonNull(taskContext);
        return TaskScopes.create(taskContext.plus(new SupervisorTask(null)));
    }

    final TaskScope createNotificationsScope() {
        // Combines contexts the same way as createAppScope, but starts from getDefaultTaskContext
        // instead of the task context provider.
        return TaskScopes.create(getDefaultTaskContext().plus(new SupervisorTask(null)));
    }

    @Override
    public final void injectBackupAgent(final MusicBackupAgent agent) {
        final BindingModule component = self.component;
        // The backup handler comes from a module method. Settings and preferences come from
        // providers read through the module's appComponent.
        agent.backupHandler = component.createBackupHandler();
        agent.backupSettings = (BackupSettings) component.appComponent.backupSettingsProvider.get();
        agent.sharedPreferences = (SharedPreferences) component.appComponent.sharedPreferencesProvider.get();
    }

    @Override
    public final void injectCastOptionsProvider(final CastOptionsProvider castOptionsProvider) {
        final BindingModule component = self.component;
        // All four fields are filled with instances obtained now. The cast app id comes from
        // getCastAppId, so a stored receiver version with no mapping yields mainCastAppId.
        castOptionsProvider.mdxMediaTransferReceiverEnabler = (MediaTransferReceiverEnabler) component.appComponent.mediaTransferReceiverEnablerProvider.get();
        castOptionsProvider.mdxModuleConfig = (MdxModuleConfig) component.appComponent.mdxModuleConfigProvider.get();
        castOptionsProvider.mdxConfig = (MdxConfig) component.appComponent.mdxConfigProvider.get();
        castOptionsProvider.castAppId = component.appComponent.getCastAppId();
    }

    @Override
    public final void injectImageCacheClient(final ImageCacheClient client) {
        // The image cache is obtained now from the module's provider529.
        client.imageCache = (ImageCache) self.component.provider529.get();
    }

    @Override
    public final void injectGlideLoaderModule(final GlideLoaderModule glideLoaderModule) {
        // The loader config is obtained now from the module's provider.
        glideLoaderModule.imageLoaderConfig = (ImageLoaderConfig) self.component.imageLoaderConfigProvider.get();
    }

    @Override
    public final void injectDeviceStateReceiver(final DeviceStateReceiver receiver) {
        // The monitor is obtained now through the module's appComponent.
        receiver.deviceStateMonitor = (DeviceStateMonitor) self.component.appComponent.deviceStateMonitorProvider.get();
    }

    @Override
    public final void injectAwarenessRouterReceiver(final AwarenessRouterBroadcastReceiver receiver) {
        final BindingModule component = self.component;
        // Both the router and the executor are obtained now, and the executor is cast to the plain
        // Executor type.
        receiver.awarenessRouter = (AwarenessRouter) component.appComponent.awarenessRouterProvider.get();
        receiver.executor = (Executor) component.appComponent.executorProvider.get();
    }

    @Override
    public final void injectPlaybackClient(final PlaybackClient client) {
        final BindingModule component = self.component;
        final AppComponent appComponent = component.appComponent;
        // The coordinator, executor and playback state providers are handed over unopened, and the
        // other four are wrapped with Lazies.lazy. No get() call is made in this method.
        client.playbackCoordinatorProvider = appComponent.playbackCoordinatorProvider;
        client.executorProvider = appComponent.executorProvider;
        client.playbackStateProvider = appComponent.playbackStateProvider;
        client.lazyPlaybackHistory = Lazies.lazy(appComponent.playbackHistoryProvider);
        client.lazyPlaybackQueue = Lazies.lazy(component.appComponent.playbackQueueProvider);
        client.lazyWidgetController = Lazies.lazy(component.appComponent.widgetControllerProvider);
        client.lazyPlaybackSession = Lazies.lazy(component.appComponent.playbackSessionProvider);
    }

    @Override
    public final void injectMdxBackgroundReceiver(final MdxBackgroundPlaybackBroadcastReceiver mdxBackgroundPlaybackBroadcastReceiver) {
        final BindingModule component = self.component;
        // The controller comes from the module itself; the logger comes through the module's
        // appComponent.
        mdxBackgroundPlaybackBroadcastReceiver.playbackController = (MdxBackgroundPlaybackController) component.mdxBackgroundPlaybackControllerProvider.get();
        mdxBackgroundPlaybackBroadcastReceiver.interactionLogger = (InteractionLogger) component.appComponent.interactionLoggerProvider.get();
    }

    @Override
    public final void injectWazeReceiver(final MusicWazeBroadcastReceiver musicWazeBroadcastReceiver) {
        final BindingModule component = self.component;
        // All three dependencies are obtained now through the module's appComponent.
        musicWazeBroadcastReceiver.playbackCoordinator = (PlaybackCoordinator) component.appComponent.playbackCoordinatorProvider.get();
        musicWazeBroadcastReceiver.networkStatus = (NetworkStatus) component.appComponent.networkStatusProvider.get();
        musicWazeBroadcastReceiver.signalStream = (SignalStream) component.appComponent.signalStreamProvider.get();
    }

    @Override
    public final void injectNotificationInteractionReceiver(final NotificationInteractionBroadcastReceiver notificationInteractionBroadcastReceiver) {
        final BindingModule component = self.component;
        // The action handler, scheduler and storage are each obtained now through the module's
        // appComponent.
        notificationInteractionBroadcastReceiver.actionHandler = (NotificationActionHandler) component.appComponent.notificationActionHandlerProvider.get();
        notificationInteractionBroadcastReceiver.notificationScheduler = (NotificationScheduler) component.appComponent.notificationSchedulerProvider.get();
        notificationInteractionBroadcastReceiver.storage = (Storage) component.appComponent.storageProvider.get();
    }

    @Override
    public final void injectOfflineStorePackageReplacedReceiver(final OfflineStorePackageReplacedReceiver receiver) {
        final BindingModule component = self.component;
        // The offline store is read from the module's provider, the same one the constructor
        // copies into offlineStoreProvider.
        receiver.offlineStore = (OfflineStore) component.offlineStoreProvider.get();
        receiver.executor = (Executor) component.appComponent.executorProvider.get();
    }

    @Override
    public final void injectPendingIntentReceiver(final PendingIntentReceiver pendingIntentReceiver) {
        final BindingModule component = self.component;
        final AppComponent appComponent = component.appComponent;
        // The first five dependencies stay as a provider or as Lazies.lazy wrappers. The last
        // three are obtained now with get().
        pendingIntentReceiver.widgetActionHandlerProvider = appComponent.widgetActionHandlerProvider;
        pendingIntentReceiver.lazyWidgetUpdater = Lazies.lazy(appComponent.widgetUpdaterProvider);
        pendingIntentReceiver.lazyPlayer = Lazies.lazy(component.appComponent.playerProvider);
        pendingIntentReceiver.lazyLikeService = Lazies.lazy(component.appComponent.likeServiceProvider);
        pendingIntentReceiver.lazyQueueController = Lazies.lazy(component.appComponent.queueControllerProvider);
        pendingIntentReceiver.widgetController = (PlayerWidgetController) component.appComponent.widgetControllerProvider.get();
        pendingIntentReceiver.interactionLogger = (InteractionLogger) component.appComponent.widgetInteractionLoggerProvider.get();
        pendingIntentReceiver.uiScheduler = (UiScheduler) component.appComponent.uiSchedulerProvider.get();
    }

    @Override
    public final void injectShareLoggingReceiver(final ShareLoggingBroadcastReceiver shareLoggingBroadcastReceiver) {
        // The logger is obtained now through the module's appComponent.
        shareLoggingBroadcastReceiver.interactionLogger = (InteractionLogger) self.component.appComponent.interactionLoggerProvider.get();
    }

    final boolean isNotificationsFeatureEnabled() {
        final ExperimentFlags experimentFlags = (ExperimentFlags) experimentFlagsProvider.get();
        final int idsMarker = ExperimentIds.marker;
        // Returns true when either of the two experiment ids is enabled.
        return experimentFlags.isEnabled(268502002) || experimentFlags.isEnabled(268502005);
    }

    final boolean isFeatureFlag45413807Enabled() {
        final ExperimentConfig experimentConfig = (MusicExperimentConfig) musicExperimentConfigProvider.get();
        final int flagsMarker = ClientFlags.marker;
        // Returns false when the config has no value for this flag.
        return experimentConfig.getBoolean(45413807L, false);
    }

    final boolean isExperimentEnabled() {
        final MusicExperimentConfig experimentConfig = (MusicExperimentConfig) musicExperimentConfigProvider.get();
        final int flagsMarker = ClientFlags.marker;
        return experimentConfig.isExperimentEnabled();
    }

    final boolean isFeatureFlag45650170Enabled() {
        final ExperimentConfig experimentConfig = (MusicExperimentConfig) musicExperimentConfigProvider.get();
        final Context context = (Context) contextProvider.get();
        final int flagsMarker = ClientFlags.marker;
        // Returns false when the config has no value for this flag.
        return experimentConfig.getBoolean(45650170L, false);
    }

    final boolean isFeatureFlag45655644Enabled() {
        final ExperimentConfig experimentConfig = (MusicExperimentConfig) musicExperimentConfigProvider.get();
        final int flagsMarker = ClientFlags.marker;
        // Returns false when the config has no value for this flag.
        return experimentConfig.getBoolean(45655644L, false);
    }

    final boolean isFirstNetworkInterfaceEnabled() {
        // Returns false when the preference is unset.
        return ((SharedPreferences) sharedPreferencesProvider.get()).getBoolean("MdxEnableFirstNetworkInterface", false);
    }

  // Component methods that the cases and provide methods call under names no piece declares.
  // Those that name the type one case builds return that binding; the rest are joined to no
  // binding yet.

  final TaskContext getDefaultTaskContext() {
    throw new UnsupportedOperationException("getDefaultTaskContext: no binding joined");
  }

  /** The component's environment id; this class reads it under the same name. */
  final int getEnvironmentId() {
    // Delegates to the module. The result drives the environment switch in
    // getNotificationsServerUrl.
    return component.getEnvironmentId();
  }

  // Bindings and methods that the code reads under names no piece declares; none is joined.
  bwne awarenessRouterProvider;
  bwne backupSettingsProvider;
  bwne deviceStateMonitorProvider;
  bwne interactionLoggerProvider;
  bwne mdxConfigProvider;
  bwne mediaTransferReceiverEnablerProvider;
  bwne networkStatusProvider;
  bwne notificationActionHandlerProvider;
  bwne notificationSchedulerProvider;
  bwne signalStreamProvider;
  bwne storageProvider;

  StartupExecutor getStartupExecutor() {
    throw new UnsupportedOperationException("getStartupExecutor: no binding joined");
  }

  // Read by ActivityModule, the switching providers, ModuleBindingProvider and ServiceFactory under
  // names no piece declares; joined to no binding yet.
  bwne A;
  bwne B;
  bwne C;
  bwne D;
  bwne E;
  bwne F;
  bwne G;
  bwne H;
  bwne I;
  bwne J;
  bwne K;
  bwne L;
  bwne M;
  bwne O;
  bwne P;
  bwne S;
  bwne U;
  bwne V;
  bwne W;
  bwne X;
  bwne Y;
  bwne Z;
  bwne aA;
  bwne aD;
  bwne aE;
  bwne aF;
  bwne aJ;
  bwne aL;
  bwne aO;
  bwne aP;
  bwne aQ;
  bwne aR;
  bwne aS;
  bwne aT;
  bwne aU;
  bwne aV;
  bwne aW;
  bwne aX;
  bwne aY;
  bwne aZ;
  bwne aa;
  bwne ac;
  bwne ae;
  bwne af;
  bwne ag;
  bwne ah;
  bwne aj;
  bwne an;
  bwne aq;
  bwne ar;
  bwne as;
  bwne at;
  bwne au;
  bwne ax;
  bwne b;
  bwne bF;
  bwne bH;
  bwne bI;
  bwne bM;
  bwne bN;
  bwne bT;
  bwne bU;
  bwne bV;
  bwne bY;
  bwne bZ;
  bwne ba;
  bwne bb;
  bwne bc;
  bwne bd;
  bwne bl;
  bwne bo;
  bwne bv;
  bwne bw;
  bwne by;
  bwne c;
  bwne cD;
  bwne cH;
  bwne cI;
  bwne cL;
  bwne cM;
  bwne cP;
  bwne cS;
  bwne cU;
  bwne cc;
  bwne ch;
  bwne cl;
  bwne cm;
  bwne cn;
  bwne cq;
  bwne ct;
  bwne cu;
  bwne d;
  bwne dX;
  bwne df;
  bwne dh;
  bwne dl;
  bwne dm;
  bwne dw;
  bwne e;
  bwne eM;
  bwne eN;
  bwne eO;
  bwne ea;
  bwne ee;
  bwne eh;
  bwne ei;
  bwne ej;
  bwne el;
  bwne ev;
  bwne ew;
  bwne f;
  bwne fG;
  bwne fH;
  bwne fI;
  bwne fJ;
  bwne fd;
  bwne fe;
  bwne ff;
  bwne fk;
  bwne fo;
  bwne fp;
  bwne fq;
  bwne fv;
  bwne fw;
  bwne fx;
  bwne fy;
  bwne g;
  bwne h;
  bwne i;
  bwne j;
  bwne k;
  bwne l;
  bwne m;
  bwne n;
  bwne o;
  bwne p;
  bwne q;
  bwne r;
  bwne s;
  bwne t;
  bwne u;
  bwne v;
  bwne w;
  bwne x;
  bwne y;
  bwne z;

  final afmq A() {
    throw new UnsupportedOperationException("A: no binding joined");
  }

  final Object H() {
    throw new UnsupportedOperationException("H: no binding joined");
  }

  final Object I() {
    throw new UnsupportedOperationException("I: no binding joined");
  }

  final Object J() {
    throw new UnsupportedOperationException("J: no binding joined");
  }

  final Object K() {
    throw new UnsupportedOperationException("K: no binding joined");
  }

  final Object L() {
    throw new UnsupportedOperationException("L: no binding joined");
  }

  final Object N() {
    throw new UnsupportedOperationException("N: no binding joined");
  }

  final Object O() {
    throw new UnsupportedOperationException("O: no binding joined");
  }

  final Object Q() {
    throw new UnsupportedOperationException("Q: no binding joined");
  }

  final bwwj R() {
    throw new UnsupportedOperationException("R: no binding joined");
  }

  final bwwm S() {
    throw new UnsupportedOperationException("S: no binding joined");
  }

  final Object T() {
    throw new UnsupportedOperationException("T: no binding joined");
  }

  final Object V() {
    throw new UnsupportedOperationException("V: no binding joined");
  }

  final Object W() {
    throw new UnsupportedOperationException("W: no binding joined");
  }

  final Object X() {
    throw new UnsupportedOperationException("X: no binding joined");
  }

  final bwxx Y() {
    throw new UnsupportedOperationException("Y: no binding joined");
  }

  final Object Z() {
    throw new UnsupportedOperationException("Z: no binding joined");
  }

  final Object aL() {
    throw new UnsupportedOperationException("aL: no binding joined");
  }

  final Object aa() {
    throw new UnsupportedOperationException("aa: no binding joined");
  }

  final Object ad() {
    throw new UnsupportedOperationException("ad: no binding joined");
  }

  final Object ae() {
    throw new UnsupportedOperationException("ae: no binding joined");
  }

  final Object af() {
    throw new UnsupportedOperationException("af: no binding joined");
  }

  final Object ag() {
    throw new UnsupportedOperationException("ag: no binding joined");
  }

  final Object ah() {
    throw new UnsupportedOperationException("ah: no binding joined");
  }

  final Object ai() {
    throw new UnsupportedOperationException("ai: no binding joined");
  }

  final Object an() {
    throw new UnsupportedOperationException("an: no binding joined");
  }

  final Object as() {
    throw new UnsupportedOperationException("as: no binding joined");
  }

  final Object ay() {
    throw new UnsupportedOperationException("ay: no binding joined");
  }

  final Object b() {
    throw new UnsupportedOperationException("b: no binding joined");
  }

  final Object bh() {
    throw new UnsupportedOperationException("bh: no binding joined");
  }

  final Object bi() {
    throw new UnsupportedOperationException("bi: no binding joined");
  }

  final Object bj() {
    throw new UnsupportedOperationException("bj: no binding joined");
  }

  final void bl() {
    throw new UnsupportedOperationException("bl: no binding joined");
  }

  final Object c() {
    throw new UnsupportedOperationException("c: no binding joined");
  }

  final Object e() {
    throw new UnsupportedOperationException("e: no binding joined");
  }

  final Object h() {
    throw new UnsupportedOperationException("h: no binding joined");
  }

  final Object i() {
    throw new UnsupportedOperationException("i: no binding joined");
  }

  final static void injectMembers(Object object, aaer aaer) {
    throw new UnsupportedOperationException("injectMembers: no binding joined");
  }

  final Object k() {
    throw new UnsupportedOperationException("k: no binding joined");
  }

  final Object m() {
    throw new UnsupportedOperationException("m: no binding joined");
  }

  final Object p() {
    throw new UnsupportedOperationException("p: no binding joined");
  }

  final Object q() {
    throw new UnsupportedOperationException("q: no binding joined");
  }

  final Object r() {
    throw new UnsupportedOperationException("r: no binding joined");
  }

  final Object s() {
    throw new UnsupportedOperationException("s: no binding joined");
  }

  final Object t() {
    throw new UnsupportedOperationException("t: no binding joined");
  }

  final Object u() {
    throw new UnsupportedOperationException("u: no binding joined");
  }

  final void v() {
    throw new UnsupportedOperationException("v: no binding joined");
  }

  final Object w() {
    throw new UnsupportedOperationException("w: no binding joined");
  }

  final Object x() {
    throw new UnsupportedOperationException("x: no binding joined");
  }

  final Object y() {
    throw new UnsupportedOperationException("y: no binding joined");
  }

  final afex z() {
    throw new UnsupportedOperationException("z: no binding joined");
  }

  /**
   * This class does not assign this field, and it is separate from the final component field.
   */
  public BindingModule bindingModule;
  public Object uploadTokenProvider;

  public Object cachingOption() {
    throw new UnsupportedOperationException("AppComponent.cachingOption");
  }

  public Object componentCachingOption() {
    throw new UnsupportedOperationException("AppComponent.componentCachingOption");
  }

  public Object componentPoolOption() {
    throw new UnsupportedOperationException("AppComponent.componentPoolOption");
  }

  public Object conditionalCommandOption() {
    throw new UnsupportedOperationException("AppComponent.conditionalCommandOption");
  }

  public Object directUpdateOption() {
    throw new UnsupportedOperationException("AppComponent.directUpdateOption");
  }

  // Read by SwitchingProvider (as sharedComponent) and ActivityModule (as extension) under names
  // no piece declares; joined to no binding yet.
  bwne asyncLayoutFlagProvider;
  bwne callBlockMethodProvider;
  bwne commandLoggerProvider;
  bwne componentConfigProvider;
  bwne componentDebugFlagProvider;
  bwne componentStrictModeProvider;
  bwne componentTracerProvider;
  bwne componentTypeListProvider;
  bwne configStoreProvider;
  bwne containerProvider;
  bwne debugFlagProvider;
  bwne elementsFunctionProvider;
  bwne elementsSupplierProvider;
  bwne experimentalRenderingFlagProvider;
  bwne extensionModuleProvider;
  bwne foreignFunctionsProvider;
  bwne gaugeRegistryProvider;
  bwne imageDecoderProvider;
  bwne inspectorProvider;
  bwne interactionLoggingFlagProvider;
  bwne manifestLoaderProvider;
  bwne offlineStoreProvider;
  bwne preloaderProvider;
  bwne profilerProvider;
  bwne rendererConfigProvider;
  bwne rendererRegistryProvider;
  bwne resourceCacheProvider;
  bwne scrollControllerProvider;
  bwne tvDetectorProvider;
  bwne upbFlagProvider;
  bwne visibilityConfigProvider;

  final Object accessibilityOption() {
    throw new UnsupportedOperationException("accessibilityOption: no binding joined");
  }

  final Object actionDebounceOption() {
    throw new UnsupportedOperationException("actionDebounceOption: no binding joined");
  }

  final Object actionLoggingOption() {
    throw new UnsupportedOperationException("actionLoggingOption: no binding joined");
  }

  final Object actionOption() {
    throw new UnsupportedOperationException("actionOption: no binding joined");
  }

  final Object animationOption() {
    throw new UnsupportedOperationException("animationOption: no binding joined");
  }

  final Object clickFeedbackOption() {
    throw new UnsupportedOperationException("clickFeedbackOption: no binding joined");
  }

  final Object componentCallbacks() {
    throw new UnsupportedOperationException("componentCallbacks: no binding joined");
  }

  final Object componentDecorator() {
    throw new UnsupportedOperationException("componentDecorator: no binding joined");
  }

  final Object componentDiffOption() {
    throw new UnsupportedOperationException("componentDiffOption: no binding joined");
  }

  final Object componentHooks() {
    throw new UnsupportedOperationException("componentHooks: no binding joined");
  }

  final Object componentListener() {
    throw new UnsupportedOperationException("componentListener: no binding joined");
  }

  final Object componentMeasureOption() {
    throw new UnsupportedOperationException("componentMeasureOption: no binding joined");
  }

  final Object componentRecyclingOption() {
    throw new UnsupportedOperationException("componentRecyclingOption: no binding joined");
  }

  final Object componentTracer() {
    throw new UnsupportedOperationException("componentTracer: no binding joined");
  }

  final Object dialogExtension() {
    throw new UnsupportedOperationException("dialogExtension: no binding joined");
  }

  final Object elementsErrorReporter() {
    throw new UnsupportedOperationException("elementsErrorReporter: no binding joined");
  }

  final Object elementsLogger() {
    throw new UnsupportedOperationException("elementsLogger: no binding joined");
  }

  final Object fontScalingOption() {
    throw new UnsupportedOperationException("fontScalingOption: no binding joined");
  }

  final Object iconRenderer() {
    throw new UnsupportedOperationException("iconRenderer: no binding joined");
  }

  final Object imageFadeOption() {
    throw new UnsupportedOperationException("imageFadeOption: no binding joined");
  }

  final Object imagePrefetchOption() {
    throw new UnsupportedOperationException("imagePrefetchOption: no binding joined");
  }

  final Object imageRenderer() {
    throw new UnsupportedOperationException("imageRenderer: no binding joined");
  }

  final Object interactionOption() {
    throw new UnsupportedOperationException("interactionOption: no binding joined");
  }

  final Boolean isRuntimeStrict() {
    throw new UnsupportedOperationException("isRuntimeStrict: no binding joined");
  }

  final Object largeScreenOverride() {
    throw new UnsupportedOperationException("largeScreenOverride: no binding joined");
  }

  final Object layoutCachingOption() {
    throw new UnsupportedOperationException("layoutCachingOption: no binding joined");
  }

  final Object listAnimationOption() {
    throw new UnsupportedOperationException("listAnimationOption: no binding joined");
  }

  final Object listDividerOption() {
    throw new UnsupportedOperationException("listDividerOption: no binding joined");
  }

  final Object listNestedScrollOption() {
    throw new UnsupportedOperationException("listNestedScrollOption: no binding joined");
  }

  final Object listOverscrollOption() {
    throw new UnsupportedOperationException("listOverscrollOption: no binding joined");
  }

  final Object listPrefetchOption() {
    throw new UnsupportedOperationException("listPrefetchOption: no binding joined");
  }

  final Object listRecyclingOption() {
    throw new UnsupportedOperationException("listRecyclingOption: no binding joined");
  }

  final Object listSnappingOption() {
    throw new UnsupportedOperationException("listSnappingOption: no binding joined");
  }

  final Object listStableIdsOption() {
    throw new UnsupportedOperationException("listStableIdsOption: no binding joined");
  }

  final Object loggingOption() {
    throw new UnsupportedOperationException("loggingOption: no binding joined");
  }

  final Object pageExtension() {
    throw new UnsupportedOperationException("pageExtension: no binding joined");
  }

  final Object pressStateOption() {
    throw new UnsupportedOperationException("pressStateOption: no binding joined");
  }

  final Object protoRenderingOption() {
    throw new UnsupportedOperationException("protoRenderingOption: no binding joined");
  }

  final Object renderCallbacks() {
    throw new UnsupportedOperationException("renderCallbacks: no binding joined");
  }

  final Object renderHooks() {
    throw new UnsupportedOperationException("renderHooks: no binding joined");
  }

  final Object renderListener() {
    throw new UnsupportedOperationException("renderListener: no binding joined");
  }

  final Object rippleOption() {
    throw new UnsupportedOperationException("rippleOption: no binding joined");
  }

  final Object runtimeCallbacks() {
    throw new UnsupportedOperationException("runtimeCallbacks: no binding joined");
  }

  final Object runtimeDelegate() {
    throw new UnsupportedOperationException("runtimeDelegate: no binding joined");
  }

  final Object runtimeExtension() {
    throw new UnsupportedOperationException("runtimeExtension: no binding joined");
  }

  final Object runtimeHooks() {
    throw new UnsupportedOperationException("runtimeHooks: no binding joined");
  }

  final Object runtimeListener() {
    throw new UnsupportedOperationException("runtimeListener: no binding joined");
  }

  final Object runtimeSettings() {
    throw new UnsupportedOperationException("runtimeSettings: no binding joined");
  }

  final Object shelfExtension() {
    throw new UnsupportedOperationException("shelfExtension: no binding joined");
  }

  final Object styledLayoutOption() {
    throw new UnsupportedOperationException("styledLayoutOption: no binding joined");
  }

  final Object textRenderer() {
    throw new UnsupportedOperationException("textRenderer: no binding joined");
  }

  final Object textRenderingOption() {
    throw new UnsupportedOperationException("textRenderingOption: no binding joined");
  }

  final Object transitionOption() {
    throw new UnsupportedOperationException("transitionOption: no binding joined");
  }

  // Bindings the activity component reads on this one under names no piece declares: joined to
  // no binding yet; they stay null.
  bwne blocksContainerProvider;
  bwne chainProvider;
  bwne connectionProvider;
  bwne containerChildrenProvider;
  bwne containerClipFlagProvider;
  bwne containerDebugFlagProvider;
  bwne containerTracerProvider;
  bwne dataAdapterProvider;
  bwne dockListenerProvider;
  bwne elementRendererProvider;
  bwne finderSyncProvider;
  bwne inflaterProvider;
  bwne injectorSpoolProvider;
  bwne inspectionHooksProvider;
  bwne layoutProvider;
  bwne linkResolverProvider;
  bwne mediaHelperProvider;
  bwne mergeSourceProvider;
  bwne msgBridgeProvider;
  bwne mutexProvider;
  bwne networkMonitorProvider;
  bwne padSourceProvider;
  bwne physicsSourceProvider;
  bwne preferenceStoreProvider;
  bwne psEffectProvider;
  bwne reverseCursorProvider;
  bwne reverseIndexProvider;
  bwne reverseLookupProvider;
  bwne routeSelectorProvider;
  bwne sbsServiceProvider;
  bwne scaleAdapterProvider;
  bwne screenRegistryProvider;
  bwne secondaryAuthInfoProvider;
  bwne sessionTrackerProvider;
  bwne shareServiceProvider;
  bwne shareTargetsProvider;
  bwne stylerProvider;
  bwne swipeRefreshProvider;
  bwne toggleSourceProvider;

  // Component methods the activity component calls under names no piece declares: joined to no
  // binding yet.

  @SuppressWarnings("unchecked")
  final <T> T actionAccessibility() {
    throw new UnsupportedOperationException("actionAccessibility: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T actionLogging() {
    throw new UnsupportedOperationException("actionLogging: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T actionOptions() {
    throw new UnsupportedOperationException("actionOptions: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T compositeOptions() {
    throw new UnsupportedOperationException("compositeOptions: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T containerInsets() {
    throw new UnsupportedOperationException("containerInsets: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T containerMeasurer() {
    throw new UnsupportedOperationException("containerMeasurer: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T containerPool() {
    throw new UnsupportedOperationException("containerPool: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T containerTheme() {
    throw new UnsupportedOperationException("containerTheme: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T containerTransitions() {
    throw new UnsupportedOperationException("containerTransitions: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T createAppSnapshot() {
    throw new UnsupportedOperationException("createAppSnapshot: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T createBackgroundWork() {
    throw new UnsupportedOperationException("createBackgroundWork: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T createDockSource() {
    throw new UnsupportedOperationException("createDockSource: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T elementAnimator() {
    throw new UnsupportedOperationException("elementAnimator: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T gestureOptions() {
    throw new UnsupportedOperationException("gestureOptions: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T gridSpanLookup() {
    throw new UnsupportedOperationException("gridSpanLookup: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T imageCache() {
    throw new UnsupportedOperationException("imageCache: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T imageLoader() {
    throw new UnsupportedOperationException("imageLoader: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T imageTransformer() {
    throw new UnsupportedOperationException("imageTransformer: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T isListFlagEnabled() {
    throw new UnsupportedOperationException("isListFlagEnabled: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T listDividerBinder() {
    throw new UnsupportedOperationException("listDividerBinder: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T listEmptyStateBinder() {
    throw new UnsupportedOperationException("listEmptyStateBinder: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T listFooterBinder() {
    throw new UnsupportedOperationException("listFooterBinder: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T listHeaderBinder() {
    throw new UnsupportedOperationException("listHeaderBinder: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T listPrefetcher() {
    throw new UnsupportedOperationException("listPrefetcher: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T listScrollBehavior() {
    throw new UnsupportedOperationException("listScrollBehavior: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T listVisibilityTracker() {
    throw new UnsupportedOperationException("listVisibilityTracker: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T protoConverter() {
    throw new UnsupportedOperationException("protoConverter: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T protoLogger() {
    throw new UnsupportedOperationException("protoLogger: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T protoValidator() {
    throw new UnsupportedOperationException("protoValidator: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T textFormatter() {
    throw new UnsupportedOperationException("textFormatter: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T treeAccessibility() {
    throw new UnsupportedOperationException("treeAccessibility: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T treeDecorator() {
    throw new UnsupportedOperationException("treeDecorator: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T treeDiffer() {
    throw new UnsupportedOperationException("treeDiffer: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T treeKeyGenerator() {
    throw new UnsupportedOperationException("treeKeyGenerator: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T treeLogger() {
    throw new UnsupportedOperationException("treeLogger: no binding joined");
  }

  /**
   * Copied from the module in the constructor; because it is final, it cannot change afterwards.
   */
  public final RootComponent rootComponent;

  public bwne accountSwitcherProvider;
  public bwne activityTrackerProvider;
  public bwne callBlockFunctionProvider;
  public bwne castStateProvider;
  public bwne clipboardProvider;
  public bwne clockSourceProvider;
  public bwne configProvider;
  public bwne coordinatorConfigProvider;
  /**
   * The same object as component, assigned in the constructor.
   */
  public final BindingModule core;
  public bwne coroutineContextProvider;
  public bwne crashStoreProvider;
  public bwne dispatchConfigProvider;
  public bwne downloadStateProvider;
  public bwne downloadStoreProvider;
  public bwne editorProvider;
  public bwne elementConfigProvider;
  public bwne elementsRuntimeProvider;
  public bwne extensionProvider;
  public bwne feedConfigProvider;
  public bwne feedEventsProvider;
  public bwne feedExperimentsProvider;
  public bwne feedSourceProvider;
  public bwne feedStorageProvider;
  public bwne feedSyncProvider;
  public bwne guardTrackerProvider;
  public bwne indexProvider;
  public bwne linkProvider;
  public bwne mediaRegistryProvider;
  public bwne menuServiceProvider;
  public bwne pinStateProvider;
  public bwne pipelineStateProvider;
  public bwne playbackStatsSinkProvider;
  public bwne playerFactoryProvider;
  public bwne playlistSyncServiceProvider;
  public bwne prefetchEnabledProvider;
  public bwne prefetchManagerProvider;
  public bwne prefsStoreProvider;
  public bwne resolverOptionsProvider;
  public bwne resolverStateProvider;
  public bwne scoreSinkProvider;
  public bwne screenFactoryProvider;
  public bwne screenLoggingProvider;
  public bwne screenThemeProvider;
  public bwne searchFlagsProvider;
  public bwne searchHistoryStoreProvider;
  public bwne sessionKeyStoreProvider;
  public bwne speechServiceProvider;
  public bwne statusProvider;
  public bwne storyboardRendererProvider;
  public bwne suggestionCacheProvider;
  public bwne suggestionServiceProvider;
  public bwne themeResolverProvider;
  public bwne trackingEnabledProvider;
  public bwne uploadQueueProvider;
  public bwne uploadServiceClientProvider;
  public bwne workflowRunnerProvider;
  @SuppressWarnings("unchecked")
  public <T> T createPagerState() {
    throw new UnsupportedOperationException("createPagerState: no binding joined");
  }
  @SuppressWarnings("unchecked")
  public <T> T createSearchContext() {
    throw new UnsupportedOperationException("createSearchContext: no binding joined");
  }
  @SuppressWarnings("unchecked")
  public <T> T getBackupGeolocator() {
    throw new UnsupportedOperationException("getBackupGeolocator: no binding joined");
  }
  @SuppressWarnings("unchecked")
  public <T> T getCombinerConfig() {
    throw new UnsupportedOperationException("getCombinerConfig: no binding joined");
  }
  @SuppressWarnings("unchecked")
  public <T> T getCombinerOptions() {
    throw new UnsupportedOperationException("getCombinerOptions: no binding joined");
  }
  @SuppressWarnings("unchecked")
  public <T> T getEventProcessor() {
    throw new UnsupportedOperationException("getEventProcessor: no binding joined");
  }
  @SuppressWarnings("unchecked")
  public <T> T getFeatureProcessor() {
    throw new UnsupportedOperationException("getFeatureProcessor: no binding joined");
  }
  @SuppressWarnings("unchecked")
  public <T> T getGeolocator() {
    throw new UnsupportedOperationException("getGeolocator: no binding joined");
  }
  @SuppressWarnings("unchecked")
  public <T> T getKeyTracker() {
    throw new UnsupportedOperationException("getKeyTracker: no binding joined");
  }
  @SuppressWarnings("unchecked")
  public <T> T getNetworkStatus() {
    throw new UnsupportedOperationException("getNetworkStatus: no binding joined");
  }
  @SuppressWarnings("unchecked")
  public <T> T getParserConfig() {
    throw new UnsupportedOperationException("getParserConfig: no binding joined");
  }
  @SuppressWarnings("unchecked")
  public <T> T getPipelineExperiments() {
    throw new UnsupportedOperationException("getPipelineExperiments: no binding joined");
  }
  @SuppressWarnings("unchecked")
  public <T> T getPipelineFlags() {
    throw new UnsupportedOperationException("getPipelineFlags: no binding joined");
  }
  @SuppressWarnings("unchecked")
  public <T> T getPipelineHooks() {
    throw new UnsupportedOperationException("getPipelineHooks: no binding joined");
  }
  @SuppressWarnings("unchecked")
  public <T> T getPipelineListeners() {
    throw new UnsupportedOperationException("getPipelineListeners: no binding joined");
  }
  @SuppressWarnings("unchecked")
  public <T> T getPipelineOptions() {
    throw new UnsupportedOperationException("getPipelineOptions: no binding joined");
  }
  @SuppressWarnings("unchecked")
  public <T> T getScreenConfig() {
    throw new UnsupportedOperationException("getScreenConfig: no binding joined");
  }
  @SuppressWarnings("unchecked")
  public <T> T getScreenExtensions() {
    throw new UnsupportedOperationException("getScreenExtensions: no binding joined");
  }
  @SuppressWarnings("unchecked")
  public <T> T getScreenHandlers() {
    throw new UnsupportedOperationException("getScreenHandlers: no binding joined");
  }
  @SuppressWarnings("unchecked")
  public <T> T getScreenLayouts() {
    throw new UnsupportedOperationException("getScreenLayouts: no binding joined");
  }
  @SuppressWarnings("unchecked")
  public <T> T getScreenOptions() {
    throw new UnsupportedOperationException("getScreenOptions: no binding joined");
  }
  @SuppressWarnings("unchecked")
  public <T> T getScreenRenderers() {
    throw new UnsupportedOperationException("getScreenRenderers: no binding joined");
  }
  @SuppressWarnings("unchecked")
  public <T> T getSearchConfig() {
    throw new UnsupportedOperationException("getSearchConfig: no binding joined");
  }
  @SuppressWarnings("unchecked")
  public <T> T getSearchLocale() {
    throw new UnsupportedOperationException("getSearchLocale: no binding joined");
  }
  @SuppressWarnings("unchecked")
  public <T> T getSearchOptions() {
    throw new UnsupportedOperationException("getSearchOptions: no binding joined");
  }
  @SuppressWarnings("unchecked")
  public <T> T getSourceConfig() {
    throw new UnsupportedOperationException("getSourceConfig: no binding joined");
  }
  @SuppressWarnings("unchecked")
  public <T> T getStreamProcessor() {
    throw new UnsupportedOperationException("getStreamProcessor: no binding joined");
  }
  @SuppressWarnings("unchecked")
  public <T> T getTimeSource() {
    throw new UnsupportedOperationException("getTimeSource: no binding joined");
  }
  @SuppressWarnings("unchecked")
  public <T> T getValidator() {
    throw new UnsupportedOperationException("getValidator: no binding joined");
  }
}
