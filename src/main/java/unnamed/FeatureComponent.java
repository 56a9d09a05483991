// Declared from its callers in the first commit's code.
package unnamed;

/** A child component of the app-wide one; its bindings are read by SwitchingProvider3. */
public final class FeatureComponent {
  /**
   * The app-wide component this one hangs off. The constructor hands this same object to every
   * SwitchingProvider3 it builds, and the field cannot be reassigned afterwards.
   */
  public final BindingModule outerComponent;

  /**
   * Creates thirty SwitchingProvider3 instances, each given the outer component, this component
   * and an id. No id repeats among them, so no two fields are built by the same case. Passing this
   * lets the component escape before the constructor returns, so a provider that reads it too
   * early sees only the fields already assigned.
   */
  public FeatureComponent(BindingModule outerComponent) {
    // Assigned before any provider is made, so the component handed over as this below already
    // carries its outer component.
    this.outerComponent = outerComponent;
    // The bindings SwitchingProvider3 builds that this component's readers cast to, each set up with
    // the id of the one case that builds its type.
    this.accountChangeHandlerProvider = new SwitchingProvider3(outerComponent, this, 66);
    this.accountRepositoryProvider = new SwitchingProvider3(outerComponent, this, 27);
    this.deviceVolumeProvider = new SwitchingProvider3(outerComponent, this, 97);
    this.dispatcherBridgeProvider = new SwitchingProvider3(outerComponent, this, 98);
    // Each line makes a new SwitchingProvider3, so no two fields share a provider object.
    // Replacing one field later leaves the others untouched.
    this.extensionRegistryProvider = new SwitchingProvider3(outerComponent, this, 40);
    this.extensionSettingsProvider = new SwitchingProvider3(outerComponent, this, 57);
    this.mediaBrowserTreeProvider = new SwitchingProvider3(outerComponent, this, 126);
    this.mediaIdMapperProvider = new SwitchingProvider3(outerComponent, this, 70);
    this.mediaSearchHandlerProvider = new SwitchingProvider3(outerComponent, this, 72);
    this.metadataPublisherProvider = new SwitchingProvider3(outerComponent, this, 99);
    this.networkCallbackRegistryProvider = new SwitchingProvider3(outerComponent, this, 23);
    // Ids need not follow field order: networkStateSourceProvider gets 22 while the field above it
    // gets 23. Reordering these lines changes no id.
    this.networkStateSourceProvider = new SwitchingProvider3(outerComponent, this, 22);
    this.playbackNotifierProvider = new SwitchingProvider3(outerComponent, this, 88);
    this.playbackPreparerProvider = new SwitchingProvider3(outerComponent, this, 105);
    this.playbackRouterProvider = new SwitchingProvider3(outerComponent, this, 43);
    this.playbackStreamsProvider = new SwitchingProvider3(outerComponent, this, 55);
    this.playbackUpdaterProvider = new SwitchingProvider3(outerComponent, this, 89);
    this.playerCommandProcessorProvider = new SwitchingProvider3(outerComponent, this, 61);
    this.playerControllerProvider = new SwitchingProvider3(outerComponent, this, 34);
    this.playerStateTrackerProvider = new SwitchingProvider3(outerComponent, this, 37);
    this.queueLoaderProvider = new SwitchingProvider3(outerComponent, this, 74);
    this.queueOperationsProvider = new SwitchingProvider3(outerComponent, this, 109);
    this.queueStoreProvider = new SwitchingProvider3(outerComponent, this, 108);
    this.serviceConnectorProvider = new SwitchingProvider3(outerComponent, this, 33);
    this.settingsStoreProvider = new SwitchingProvider3(outerComponent, this, 16);
    this.stateRegistryProvider = new SwitchingProvider3(outerComponent, this, 5);
    this.syncCallbacksProvider = new SwitchingProvider3(outerComponent, this, 129);
    this.syncQueueProvider = new SwitchingProvider3(outerComponent, this, 130);
    this.syncTaskFactoryProvider = new SwitchingProvider3(outerComponent, this, 128);
    // Last of the constructor's assignments. Any provider field below that is not named in this
    // list, such as accountControllerProvider, still holds null once the constructor returns.
    this.visibilityTrackerProvider = new SwitchingProvider3(outerComponent, this, 101);
  }

  /**
   * None of these 103 fields has an initializer, so the constructor's assignments are their only
   * starting values, and their place after the constructor in the text does not matter. Thirty are
   * set there and the other 73 stay null. All are public and not final, so any code holding the
   * component can replace a provider later.
   */
  public bwne accountChangeHandlerProvider;
  public bwne accountControllerProvider;
  public bwne accountPickerProvider;
  public bwne accountRepositoryProvider;
  /**
   * additionalExtensionsProvider is not assigned by the constructor, so a reader gets null unless
   * some code assigns it first.
   */
  public bwne additionalExtensionsProvider;
  public bwne audioSessionProvider;
  public bwne bufferStateHolderProvider;
  public bwne bufferingStreamProvider;
  public bwne castStateHolderProvider;
  public bwne commandQueueProvider;
  public bwne connectionMonitorProvider;
  public bwne contentCatalogProvider;
  public bwne controllerStateHolderProvider;
  public bwne controllerStateStreamProvider;
  public bwne defaultQueueSourceProvider;
  public bwne deviceVolumeProvider;
  public bwne dispatcherBridgeProvider;
  public bwne errorStateHolderProvider;
  public bwne eventQueueProvider;
  public bwne extensionRegistryProvider;
  public bwne extensionSetProvider;
  public bwne extensionSettingsProvider;
  public bwne extensionStateHolderProvider;
  public bwne extensionStateSourceProvider;
  public bwne historyExtensionProvider;
  public bwne launchConfigProvider;
  public bwne lyricsExtensionProvider;
  public bwne mediaBrowserTreeProvider;
  public bwne mediaIdMapperProvider;
  public bwne mediaSearchHandlerProvider;
  public bwne mediaSessionRegistryProvider;
  public bwne metadataFormatterProvider;
  public bwne metadataPublisherProvider;
  public bwne metadataStateHolderProvider;
  public bwne metadataStreamProvider;
  public bwne networkCallbackRegistryProvider;
  public bwne networkStateSourceProvider;
  public bwne playbackNotifierProvider;
  public bwne playbackPreparerProvider;
  public bwne playbackRouterProvider;
  /**
   * playbackServiceProvider stays null after construction. injectPlaybackService below does not
   * assign it either, since that method throws.
   */
  public bwne playbackServiceProvider;
  public bwne playbackSpeedValueProvider;
  public bwne playbackStateHolderProvider;
  public bwne playbackStreamsProvider;
  public bwne playbackUpdaterProvider;
  public bwne playerCommandProcessorProvider;
  public bwne playerControllerProvider;
  public bwne playerEventBusProvider;
  public bwne playerStateTrackerProvider;
  public bwne playerStateValueProvider;
  public bwne positionStateHolderProvider;
  public bwne positionStreamProvider;
  public bwne preparerStateHolderProvider;
  public bwne preparerStateValueProvider;
  public bwne primaryExtensionProvider;
  public bwne primaryStateProvider;
  public bwne queueChangesStreamProvider;
  public bwne queueEditorProvider;
  public bwne queueExtensionProvider;
  public bwne queueLoaderProvider;
  public bwne queueLoaderSourceProvider;
  public bwne queueOperationsProvider;
  public bwne queuePersisterProvider;
  public bwne queueSourceProvider;
  public bwne queueStateHolderProvider;
  public bwne queueStoreProvider;
  public bwne queueStreamProvider;
  public bwne ratingExtensionProvider;
  public bwne repeatStateHolderProvider;
  public bwne repeatStreamProvider;
  public bwne secondaryExtensionProvider;
  public bwne serviceConnectorProvider;
  public bwne serviceHealthMonitorProvider;
  public bwne serviceLauncherProvider;
  public bwne serviceStateHolderProvider;
  public bwne sessionCallbacksProvider;
  public bwne sessionEventsProvider;
  public bwne sessionExtensionsProvider;
  public bwne sessionHandlerProvider;
  public bwne sessionListenersProvider;
  public bwne sessionManagerProvider;
  public bwne sessionStateProvider;
  public bwne sessionTokenProvider;
  public bwne sessionUpdatesProvider;
  public bwne settingsStoreProvider;
  public bwne shuffleStateHolderProvider;
  public bwne sleepTimerExtensionProvider;
  public bwne sleepTimerValueProvider;
  public bwne speedExtensionProvider;
  public bwne stateRegistryProvider;
  public bwne syncCallbacksProvider;
  public bwne syncControllerProvider;
  public bwne syncCountValueProvider;
  public bwne syncErrorValueProvider;
  public bwne syncProgressValueProvider;
  public bwne syncQueueProvider;
  public bwne syncStatusValueProvider;
  public bwne syncTaskFactoryProvider;
  /**
   * syncWorkerProvider is null after construction, unlike syncCallbacksProvider, syncQueueProvider
   * and syncTaskFactoryProvider, which the constructor fills.
   */
  public bwne syncWorkerProvider;
  public bwne trackSelectorProvider;
  public bwne trackStateHolderProvider;
  public bwne visibilityTrackerProvider;
  public bwne volumeStateHolderProvider;

  /**
   * Every method from here to the end throws UnsupportedOperationException on any call. Each
   * message is FeatureComponent, a dot and the method name, so none of them returns a value, reads
   * a field or changes state.
   */
  public Object accountChangeListeners() {
    throw new UnsupportedOperationException("FeatureComponent.accountChangeListeners");
  }

  /**
   * accountListeners and accountChangeListeners are separate methods with separate messages, so a
   * stack trace names which one was called.
   */
  public Object accountListeners() {
    throw new UnsupportedOperationException("FeatureComponent.accountListeners");
  }

  public Object browseConfig() {
    throw new UnsupportedOperationException("FeatureComponent.browseConfig");
  }

  public Object browseTreeConfig() {
    throw new UnsupportedOperationException("FeatureComponent.browseTreeConfig");
  }

  public Object castSupport() {
    throw new UnsupportedOperationException("FeatureComponent.castSupport");
  }

  /**
   * Static, unlike the getters around it, so it needs no instance. It throws all the same.
   */
  public static Object defaultStateListeners() {
    throw new UnsupportedOperationException("FeatureComponent.defaultStateListeners");
  }

  /**
   * Inject methods come in two forms: some take this component plus the target, while others, such
   * as injectPlayerStateWatcher, take only the target. Every one throws before looking at its
   * arguments. A null component or target therefore yields the same UnsupportedOperationException
   * rather than a NullPointerException, and the target object is left as it was.
   */
  public static void injectPlaybackNotificationManager(
      FeatureComponent featureComponent,
      PlaybackNotificationManager playbackNotificationManager) {
    throw new UnsupportedOperationException("FeatureComponent.injectPlaybackNotificationManager");
  }

  public static void injectPlaybackService(
      FeatureComponent featureComponent,
      PlaybackService playbackService) {
    throw new UnsupportedOperationException("FeatureComponent.injectPlaybackService");
  }

  /**
   * Takes no component, so no instance's provider fields could reach the watcher through this
   * call.
   */
  public static void injectPlayerStateWatcher(PlayerStateWatcher playerStateWatcher) {
    throw new UnsupportedOperationException("FeatureComponent.injectPlayerStateWatcher");
  }

  public static void injectQueueStateWatcher(QueueStateWatcher queueStateWatcher) {
    throw new UnsupportedOperationException("FeatureComponent.injectQueueStateWatcher");
  }

  public static void injectRouteSelector(RouteSelector routeSelector) {
    throw new UnsupportedOperationException("FeatureComponent.injectRouteSelector");
  }

  public static void injectServiceHealthMonitor(
      FeatureComponent featureComponent,
      ServiceHealthMonitor serviceHealthMonitor) {
    throw new UnsupportedOperationException("FeatureComponent.injectServiceHealthMonitor");
  }

  public static void injectServiceLauncher(
      FeatureComponent featureComponent,
      ServiceLauncher serviceLauncher) {
    throw new UnsupportedOperationException("FeatureComponent.injectServiceLauncher");
  }

  public static void injectServiceStarterBridge(
      FeatureComponent featureComponent,
      ServiceStarterBridge serviceStarterBridge) {
    throw new UnsupportedOperationException("FeatureComponent.injectServiceStarterBridge");
  }

  public static void injectSessionCallbackDispatcher(
      FeatureComponent featureComponent,
      SessionCallbackDispatcher sessionCallbackDispatcher) {
    throw new UnsupportedOperationException("FeatureComponent.injectSessionCallbackDispatcher");
  }

  /**
   * Static and takes only the target, while sessionManagerProvider is an instance field. Nothing
   * in this method links the two.
   */
  public static void injectSessionManager(SessionManager sessionManager) {
    throw new UnsupportedOperationException("FeatureComponent.injectSessionManager");
  }

  public static void injectTrackSelectionTracker(
      FeatureComponent featureComponent,
      TrackSelectionTracker trackSelectionTracker) {
    throw new UnsupportedOperationException("FeatureComponent.injectTrackSelectionTracker");
  }

  public static void injectVolumeBridge(VolumeBridge volumeBridge) {
    throw new UnsupportedOperationException("FeatureComponent.injectVolumeBridge");
  }

  public Object notificationFactory() {
    throw new UnsupportedOperationException("FeatureComponent.notificationFactory");
  }

  /**
   * The one getter declared with a type other than Object. Callers still get the exception, never
   * a PlaybackSettings or null.
   */
  public PlaybackSettings playbackSettings() {
    throw new UnsupportedOperationException("FeatureComponent.playbackSettings");
  }

  /**
   * Calling it only throws, so no other method here depends on it having run first.
   */
  public void prepareStateHolders() {
    throw new UnsupportedOperationException("FeatureComponent.prepareStateHolders");
  }

  public Object queueHandlers() {
    throw new UnsupportedOperationException("FeatureComponent.queueHandlers");
  }

  /**
   * requestContext and requestOptions take no input and share no state. Each throws without
   * touching any provider field.
   */
  public Object requestContext() {
    throw new UnsupportedOperationException("FeatureComponent.requestContext");
  }

  public Object requestOptions() {
    throw new UnsupportedOperationException("FeatureComponent.requestOptions");
  }

  public Object routeResolver() {
    throw new UnsupportedOperationException("FeatureComponent.routeResolver");
  }

  public Object sessionConfig() {
    throw new UnsupportedOperationException("FeatureComponent.sessionConfig");
  }

  public Object sessionFactory() {
    throw new UnsupportedOperationException("FeatureComponent.sessionFactory");
  }

  public Object sessionKey() {
    throw new UnsupportedOperationException("FeatureComponent.sessionKey");
  }

  public Object sessionObservers() {
    throw new UnsupportedOperationException("FeatureComponent.sessionObservers");
  }

  /**
   * An instance method, unlike defaultStateListeners above, yet both throw the same way with their
   * own names as the message.
   */
  public Object stateListeners() {
    throw new UnsupportedOperationException("FeatureComponent.stateListeners");
  }
}
