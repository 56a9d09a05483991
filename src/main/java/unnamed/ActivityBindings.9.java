package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.playlist.customthumbnail.CustomThumbnailCreationActivity;
import com.google.android.libraries.elements.interfaces.DirectUpdateDataRelay;
import com.google.protos.youtube.api.innertube.AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint;
import com.google.protos.youtube.api.innertube.AddToToastActionOuterClass$AddToToastAction;
import com.google.protos.youtube.api.innertube.ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint;
import com.google.protos.youtube.api.innertube.CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint;
import com.google.protos.youtube.api.innertube.InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand;
import com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint;
import com.google.protos.youtube.api.innertube.MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand;
import com.google.protos.youtube.api.innertube.PlaylistEditEndpointOuterClass$PlaylistEditEndpoint;
import com.google.protos.youtube.elements.ExecuteJsFunctionCommand$ExecuteJSFunctionCommand;

import j$.util.Optional;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Holds the activity-scoped providers and builds the class-keyed binding maps that the component
 * uses. Some bindings draw on the shared component and its parent.
 */
public final class ActivityBindings extends BaseComponent {
  public final BindingModule component;

  ValueProvider activityContextProvider;
  ValueProvider executorProvider;
  ValueProvider inboxProvider;
  ValueProvider contextualLoaderProvider;
  ValueProvider cacheProvider2;
  public ValueProvider authProvider;
  ValueProvider scannerProvider;
  ValueProvider toastControllerProvider;
  ValueProvider optionalProvider;
  ValueProvider dialogCommandHandlerProvider;
  ValueProvider sheetCommandHandlerProvider;
  public ValueProvider loggerProvider;
  ValueProvider musicActivityProviderLd;
  ValueProvider musicActivityProviderKe;
  ValueProvider musicActivityProviderKc;
  ValueProvider createPlaylistProvider;
  ValueProvider musicActivityProviderU;
  ValueProvider customThumbnailProviderT;
  ValueProvider customThumbnailActivityProvider;
  ValueProvider playlistEditProvider;
  ValueProvider playbackProviderG;
  ValueProvider likeEndpointProvider;
  ValueProvider addToPlaylistServiceProvider;
  ValueProvider playbackProviderF;
  ValueProvider invalidateBrowseCacheProvider;
  ValueProvider channelCreationFormProvider;
  ValueProvider createPlaylistServiceProvider;
  ValueProvider downloadProvider;
  ValueProvider eventProvider;
  public ValueProvider dataSourceProvider;
  public ValueProvider permissionProvider;
  ValueProvider addToToastProvider;
  ValueProvider relayProvider;
  public ValueProvider activityProvider2;
  ValueProvider playlistUpdateProvider;
  ValueProvider musicPostDeepLinkProvider;
  ValueProvider menuControllerProvider;
  public final ValueProvider taskRunnerProvider;
  public ValueProvider menuRendererProvider;
  public final ValueProvider bindingContextProvider;
  public ValueProvider accountProvider;

  final ValueProvider serviceBindingsCache;
  final ValueProvider thumbnailActivityBindingsProvider;
  final ValueProvider primaryMusicActivityBindingsProvider;
  final ValueProvider secondaryMusicActivityBindingsProvider;
  final ValueProvider activityBindingsProvider;
  final ValueProvider tertiaryMusicActivityBindingsProvider;
  final ValueProvider commandBindingsProvider;
  final ValueProvider endpointBindingsProvider;

  /**
   * Maps each command class to its handler. Every call builds new handler objects and calls a() on
   * every provider it touches. Calling it twice gives two independent sets of handlers, and the
   * providers are resolved again.
   */
  final Map commandBindings() {
    // The size argument, 53, equals the number of put calls in this method. Change it when a
    // binding is added or removed.
    MapBuilder bindings = ConfigSource.builder(53);
    bindings.put(RefreshCommand.class, new RefreshCommandHandler(Lazies.lazy(this.authProvider), (Scheduler2) this.executorProvider.a()));
    bindings.put(ReloadCommand.class, new ReloadCommandHandler(Lazies.lazy(this.authProvider), OptionalValue.of(this.component.parent.currentAccount()), (Scheduler2) this.executorProvider.a()));
    bindings.put(UpdateCommand.class, new UpdateCommandHandler(Lazies.lazy(this.authProvider)));
    bindings.put(ClearCommand.class, new ClearCommandHandler(Lazies.lazy(this.authProvider), (Scheduler2) this.executorProvider.a()));
    bindings.put(NavigateCommand.class, new NavigateCommandHandler((Navigator) this.component.navigatorProvider.a()));
    bindings.put(OpenCommand.class, new OpenCommandHandler((Navigator) this.component.navigatorProvider.a(), Lazies.lazy(this.authProvider)));
    bindings.put(DismissCommand.class, new DismissCommandHandler());
    bindings.put(CacheWarmCommand.class, this.createCacheWarmer());
    FeatureChecks.verify();
    bindings.put(SyncCommand.class, new SyncCommandHandler(Lazies.lazy(this.authProvider)));
    // ElementsCommands.isEnabled() is read once, while the map is built. The resulting handler
    // keeps that value for as long as the map is in use.
    ElementsCommandResolver commandResolver = new ElementsCommandResolver((ContextualLoader) this.contextualLoaderProvider.a(), new IdentityBundle((IdentitySource) this.component.identitySourceProvider.a(), (IdentityCache) this.component.identityCacheProvider.a()), (DataSource) this.dataSourceProvider.a(), ElementsCommands.isEnabled());
    // Resolved only for the provider's side effects; the value is unused.
    this.component.contextProvider.a();
    bindings.put(ElementsCommand.class, ElementsCommands.createHandler(commandResolver, this.activityContextProvider, this.component.errorReporter()));
    AccountManager accountManager = (AccountManager) this.accountProvider.a();
    ElementsConfig elementsConfig = (ElementsConfig) this.component.elementsConfigProvider.a();
    ElementsRuntime elementsRuntime = (ElementsRuntime) this.component.elementsRuntimeProvider.a();
    // Resolved only for the provider's side effects; the value is unused.
    this.component.elementsCacheProvider.a();
    // Optional.of throws NullPointerException on null, so debugFlagProvider must yield a non-null
    // Boolean here.
    ElementsActionResolver actionResolver = new ElementsActionResolver(accountManager, elementsConfig, elementsRuntime, (ElementsLogger) this.component.elementsLoggerProvider.a(), (Context) this.component.contextProvider.a(), Optional.of((Boolean) this.component.parent.debugFlagProvider.a()));
    // Resolved only for the provider's side effects; the value is unused.
    this.component.contextProvider.a();
    bindings.put(ElementsAction.class, ElementsActions.createHandler(actionResolver, this.activityContextProvider, this.component.errorReporter()));
    // The providers are copied into locals so that the same five references are null-checked and
    // then passed on below.
    ValueProvider jsEngine = this.component.jsEngineProvider;
    ValueProvider eventLog = this.component.eventLogProvider;
    ValueProvider playbackF = this.playbackProviderF;
    ValueProvider playbackG = this.playbackProviderG;
    ValueProvider optional = this.optionalProvider;
    // getClass() is called only to throw NullPointerException right here if any of these five
    // providers is null. JsFunctionHandlers.create gets the providers themselves, not their
    // values, so a null would otherwise surface later, when the handler first uses it.
    jsEngine.getClass();
    eventLog.getClass();
    playbackF.getClass();
    playbackG.getClass();
    optional.getClass();
    bindings.put(ExecuteJsFunctionCommand$ExecuteJSFunctionCommand.class, JsFunctionHandlers.create(Lazies.lazy(this.authProvider), jsEngine, eventLog, playbackF, playbackG, optional));
    bindings.put(InboxOpenCommand.class, new InboxOpenCommandHandler((InboxController) this.inboxProvider.a()));
    bindings.put(InboxRefreshCommand.class, new InboxRefreshCommandHandler((InboxController) this.inboxProvider.a()));
    bindings.put(SettingUpdateCommand.class, new SettingUpdateCommandHandler((UserSettingsStore) this.component.parent.userSettingsStoreProvider.a(), (Executor) this.component.executorProvider.a(), (NetworkClient) this.component.networkClientProvider.a(), (ErrorHandler) this.component.errorHandlerProvider.a()));
    bindings.put(SettingToggleCommand.class, new SettingToggleCommandHandler((UserSettingsStore) this.component.parent.userSettingsStoreProvider.a(), (Executor) this.component.executorProvider.a(), (NetworkClient) this.component.networkClientProvider.a(), (ErrorHandler) this.component.errorHandlerProvider.a()));
    bindings.put(ActivityCommand.class, new ActivityCommandHandler((Activity) this.activityProvider2.a()));
    // DownloadRelayBridge receives the auth and relay providers wrapped, not their current values.
    bindings.put(DownloadStartCommand.class, new DownloadStartCommandHandler((DownloadController) this.downloadProvider.a(), new DownloadRelayBridge(ProviderWrappers.wrap(this.authProvider), ProviderWrappers.wrap(this.relayProvider))));
    bindings.put(DownloadPauseCommand.class, new DownloadPauseCommandHandler((DownloadController) this.downloadProvider.a()));
    bindings.put(DownloadResumeCommand.class, new DownloadResumeCommandHandler((DownloadController) this.downloadProvider.a()));
    // The handler comes straight from the provider rather than being built here. The cast fails
    // with ClassCastException if the provider yields any other type. The same applies to the sheet
    // handler below.
    bindings.put(ShowDialogCommand.class, (ResolvedCommandHandler) this.dialogCommandHandlerProvider.a());
    bindings.put(PresentCommand.class, new PresentCommandHandler((PresenterHost) this.permissionProvider.a()));
    bindings.put(ShowToastCommand.class, new ShowToastCommandHandler((ToastController) this.toastControllerProvider.a()));
    bindings.put(ScanStartCommand.class, new ScanStartCommandHandler((MediaScanner) this.scannerProvider.a()));
    bindings.put(ScanPauseCommand.class, new ScanPauseCommandHandler((MediaScanner) this.scannerProvider.a()));
    bindings.put(ScanStopCommand.class, new ScanStopCommandHandler((MediaScanner) this.scannerProvider.a()));
    bindings.put(LogInteractionCommand.class, new LogInteractionCommandHandler((InteractionLogger) this.component.interactionLoggerProvider.a(), (VisualElementTracker) this.component.visualElementTrackerProvider.a()));
    bindings.put(PresenterShowCommand.class, new PresenterShowCommandHandler(this.createPresenterHost()));
    bindings.put(DirectUpdateCommand.class, new DirectUpdateCommandHandler((DirectUpdateDataRelay) this.relayProvider.a()));
    bindings.put(PresenterHideCommand.class, new PresenterHideCommandHandler(this.createPresenterHost()));
    bindings.put(CacheInsertCommand.class, new CacheInsertCommandHandler((CacheController) this.cacheProvider2.a()));
    bindings.put(CacheRemoveCommand.class, new CacheRemoveCommandHandler((CacheController) this.cacheProvider2.a()));
    bindings.put(CacheClearCommand.class, new CacheClearCommandHandler((CacheController) this.cacheProvider2.a()));
    bindings.put(CacheReadCommand.class, new CacheReadCommandHandler((CacheController) this.cacheProvider2.a()));
    bindings.put(LogEventCommand.class, new LogEventCommandHandler((EventLogger) this.loggerProvider.a()));
    bindings.put(LogImpressionCommand.class, new LogImpressionCommandHandler((EventLogger) this.loggerProvider.a(), (DataSource) this.dataSourceProvider.a()));
    bindings.put(LogClickCommand.class, new LogClickCommandHandler((EventLogger) this.loggerProvider.a(), (DataSource) this.dataSourceProvider.a()));
    bindings.put(LogFlushCommand.class, new LogFlushCommandHandler((EventLogger) this.loggerProvider.a()));
    bindings.put(OpenUrlCommand.class, new OpenUrlCommandHandler());
    bindings.put(CopyTextCommand.class, new CopyTextCommandHandler());
    // The key class and the handler class are both ShareAction. The handler is built with the
    // activity Context from activityProvider2, not the context from component.contextProvider.
    bindings.put(ShareAction.class, new ShareAction((Context) this.activityProvider2.a()));
    bindings.put(PlayCommand.class, new PlayCommandHandler(Lazies.lazy(this.authProvider), (PlaybackStarter) this.component.playbackStarterProvider.a()));
    bindings.put(VibrateCommand.class, new VibrateCommandHandler());
    // This handler and ExportCommandHandler get the context from component.contextProvider.
    // ActivityCommandHandler, ShareAction and OpenLinkCommandHandler get theirs from
    // activityProvider2.
    bindings.put(ClipboardCommand.class, new ClipboardCommandHandler((Context) this.component.contextProvider.a()));
    bindings.put(SignInCommand.class, new SignInCommandHandler(Lazies.lazy(this.component.parent.signInControllerProvider)));
    bindings.put(SignOutCommand.class, new SignOutCommandHandler(Lazies.lazy(this.component.parent.signInControllerProvider)));
    bindings.put(OpenLinkCommand.class, new OpenLinkCommandHandler((Context) this.activityProvider2.a(), Lazies.lazy(this.bindingContextProvider), new UrlHandlerAdapter((UrlResolver) this.component.urlResolverProvider.a()), Lazies.lazy(this.authProvider)));
    bindings.put(ExportCommand.class, new ExportCommandHandler((Context) this.component.contextProvider.a(), (DataSource) this.dataSourceProvider.a()));
    bindings.put(ImportCommand.class, new ImportCommandHandler((DataSource) this.dataSourceProvider.a()));
    bindings.put(NoticeCommand.class, new NoticeCommandHandler());
    bindings.put(ShowSheetCommand.class, (ResolvedCommandHandler) this.sheetCommandHandlerProvider.a());
    bindings.put(ShowMenuCommand.class, new ShowMenuCommandHandler((MenuController) this.menuControllerProvider.a(), (MenuRenderer) this.menuRendererProvider.a()));
    bindings.put(RunTaskCommand.class, new RunTaskCommandHandler((TaskRunner) this.taskRunnerProvider.a(), (Handler) this.component.handlerProvider.a(), (Scheduler2) this.component.schedulerProvider.a()));
    return bindings.build();
  }

  final Map activityBindings() {
    // This is the only binding map here with two activity classes. Both values are providers, so
    // nothing activity-specific is built until a caller asks for it.
    return ConfigSource.pair(CustomThumbnailCreationActivity.class, this.customThumbnailProviderT, MusicActivity.class, this.musicActivityProviderU);
  }

  /**
   * This map, primaryMusicActivityBindings and secondaryMusicActivityBindings all use
   * MusicActivity.class as their key, with different providers. They must stay separate maps;
   * putting them in one map would make the keys collide.
   */
  final Map tertiaryMusicActivityBindings() {
    return ConfigSource.single(MusicActivity.class, this.musicActivityProviderLd);
  }

  final Map primaryMusicActivityBindings() {
    return ConfigSource.single(MusicActivity.class, this.musicActivityProviderKc);
  }

  final Map secondaryMusicActivityBindings() {
    return ConfigSource.single(MusicActivity.class, this.musicActivityProviderKe);
  }

  final Map thumbnailActivityBindings() {
    return ConfigSource.single(CustomThumbnailCreationActivity.class, this.customThumbnailActivityProvider);
  }

  /**
   * The size argument, 10, equals the number of put calls in the chain. Values are the providers
   * themselves, so each endpoint's value is only resolved when a caller asks that provider.
   */
  final Map endpointBindings() {
    return ConfigSource.builder(10).put(LikeEndpointOuterClass$LikeEndpoint.class, this.likeEndpointProvider).put(PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.class, this.playlistEditProvider).put(CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint.class, this.createPlaylistProvider).put(AddToToastActionOuterClass$AddToToastAction.class, this.addToToastProvider).put(ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint.class, this.channelCreationFormProvider).put(InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand.class, this.invalidateBrowseCacheProvider).put(PlaylistUpdateCommand.class, this.playlistUpdateProvider).put(AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint.class, this.addToPlaylistServiceProvider).put(CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint.class, this.createPlaylistServiceProvider).put(MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand.class, this.musicPostDeepLinkProvider).build();
  }
}
