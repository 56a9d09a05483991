// Declared from its callers in the first commit's code.
package unnamed;

/** A child component of the app-wide one; its bindings are read by SwitchingProvider2. */
public final class SubComponent {
  /**
   * The parent component, final, which the constructor also passes unchanged to every
   * SwitchingProvider2 it builds, together with this subcomponent.
   */
  public final BindingModule component;

  /**
   * Builds 21 of the provider fields eagerly, each a SwitchingProvider2 tied to the parent
   * component, to this instance and to a fixed case id.
   */
  public SubComponent(BindingModule component) {
    this.component = component;
    // The bindings SwitchingProvider2 builds that this component's readers cast to, each set up with
    // the id of the one case that builds its type.
    this.captionControllerProvider = new SwitchingProvider2(component, this, 57);
    this.captionServiceProvider = new SwitchingProvider2(component, this, 40);
    // The 21 ids are all distinct, running from 5 for channelRegistryProvider to 127 for
    // captureStateProvider, so no two fields share a case. The lines follow the field names
    // alphabetically, not the ids, so a new binding can be slotted in by name without renumbering
    // the others.
    this.captureStateProvider = new SwitchingProvider2(component, this, 127);
    this.channelRegistryProvider = new SwitchingProvider2(component, this, 5);
    this.eventFilterProvider = new SwitchingProvider2(component, this, 81);
    this.eventHubProvider = new SwitchingProvider2(component, this, 55);
    this.eventUploaderProvider = new SwitchingProvider2(component, this, 82);
    this.flagReaderProvider = new SwitchingProvider2(component, this, 16);
    this.layoutManagerProvider = new SwitchingProvider2(component, this, 92);
    this.linkControllerProvider = new SwitchingProvider2(component, this, 33);
    this.linkNotifierProvider = new SwitchingProvider2(component, this, 90);
    this.linkWatcherProvider = new SwitchingProvider2(component, this, 91);
    this.mediaPipelineProvider = new SwitchingProvider2(component, this, 27);
    this.meetingHandleProvider = new SwitchingProvider2(component, this, 67);
    this.participantMonitorProvider = new SwitchingProvider2(component, this, 34);
    this.participantSyncProvider = new SwitchingProvider2(component, this, 61);
    this.participantTrackerProvider = new SwitchingProvider2(component, this, 37);
    this.stateReaderProvider = new SwitchingProvider2(component, this, 23);
    this.stateStoreProvider = new SwitchingProvider2(component, this, 22);
    this.statusReporterProvider = new SwitchingProvider2(component, this, 43);
    this.streamMonitorProvider = new SwitchingProvider2(component, this, 94);
  }

  /**
   * Provider slots, one per binding, all public and non-final. Of the 88 declared here, the
   * constructor fills only the 21 that match its SwitchingProvider2 calls, so the other 67 start
   * null and nothing in this class assigns them.
   */
  public bwne accountHandlerProvider;
  public bwne accountHandlersProvider;
  public bwne appCellProvider;
  public bwne audioCellProvider;
  public bwne audioControllerProvider;
  public bwne audioListenerProvider;
  public bwne audioSettingsProvider;
  public bwne captionCellProvider;
  public bwne captionControllerProvider;
  public bwne captionEndpointProvider;
  public bwne captionListenerProvider;
  public bwne captionServiceProvider;
  public bwne captureStateProvider;
  public bwne channelEventsProvider;
  public bwne channelRegistryProvider;
  public bwne chatCellProvider;
  public bwne chatListenerProvider;
  public bwne connectionDependencyProvider;
  public bwne connectionHostProvider;
  public bwne connectionListCellProvider;
  public bwne connectionStatesProvider;
  public bwne controllerEventsProvider;
  public bwne downloadEventsProvider;
  public bwne eventFilterProvider;
  public bwne eventHubProvider;
  public bwne eventSourceProvider;
  public bwne eventUploaderProvider;
  public bwne flagReaderProvider;
  public bwne groupTrackerProvider;
  public bwne historyCellProvider;
  public bwne hostStateProvider;
  public bwne keyHolderProvider;
  public bwne layoutCellProvider;
  public bwne layoutManagerProvider;
  public bwne layoutSourceProvider;
  public bwne linkControllerProvider;
  public bwne linkHistoryProvider;
  public bwne linkNotifierProvider;
  public bwne linkReporterProvider;
  public bwne linkWatcherProvider;
  public bwne listCellProvider;
  public bwne listenerSetProvider;
  public bwne mediaConfigProvider;
  public bwne mediaEndpointProvider;
  public bwne mediaPipelineProvider;
  public bwne meetingEndpointProvider;
  public bwne meetingHandleProvider;
  public bwne meetingManagerProvider;
  public bwne meetingScopeProvider;
  public bwne meetingStoreProvider;
  public bwne participantEventsProvider;
  public bwne participantLoggerProvider;
  public bwne participantMonitorProvider;
  public bwne participantStoreProvider;
  public bwne participantSyncProvider;
  public bwne participantTrackerProvider;
  public bwne presenceCellProvider;
  public bwne presenceListenerProvider;
  public bwne presenceTrackerProvider;
  public bwne reactionCellProvider;
  public bwne recordingCellProvider;
  public bwne recordingStateCellProvider;
  public bwne relayEventsProvider;
  public bwne remoteEndpointProvider;
  public bwne resultCellProvider;
  public bwne roomStateProvider;
  public bwne screenCellProvider;
  public bwne screenListenerProvider;
  public bwne secondaryAccountHandlerProvider;
  public bwne sessionCellProvider;
  public bwne sessionControllerProvider;
  public bwne snapshotListProvider;
  public bwne stateManagerProvider;
  public bwne stateReaderProvider;
  public bwne stateStoreProvider;
  public bwne statusEventsProvider;
  public bwne statusReporterProvider;
  public bwne streamEventsProvider;
  public bwne streamMonitorProvider;
  public bwne streamingCellProvider;
  public bwne summaryEndpointProvider;
  public bwne trackCellProvider;
  public bwne transcriptEndpointProvider;
  public bwne translationEndpointProvider;
  public bwne uploadCellProvider;
  public bwne uploadEventsProvider;
  public bwne videoCellProvider;
  public bwne videoListenerProvider;

  /**
   * Each accessor from here down throws UnsupportedOperationException, with the class and method
   * name as its message, so a caller reaching one gets that exception instead of a value.
   */
  public Object callLog() {
    throw new UnsupportedOperationException("SubComponent.callLog");
  }

  public Object captionConfig() {
    throw new UnsupportedOperationException("SubComponent.captionConfig");
  }

  public Object eventConfig() {
    throw new UnsupportedOperationException("SubComponent.eventConfig");
  }

  /**
   * The inject methods are static. Those that take a SubComponent list it first and the target
   * second, while injectChannelMonitor, injectLinkMonitor, injectReportCollector,
   * injectSessionController and injectStatusMonitor take only the target. Every one of them throws
   * UnsupportedOperationException.
   */
  public static void injectAudioController(
      SubComponent subComponent,
      AudioController audioController) {
    throw new UnsupportedOperationException("SubComponent.injectAudioController");
  }

  public static void injectChannelMonitor(ChannelMonitor channelMonitor) {
    throw new UnsupportedOperationException("SubComponent.injectChannelMonitor");
  }

  public static void injectConnectionManager(
      SubComponent subComponent,
      ConnectionManager connectionManager) {
    throw new UnsupportedOperationException("SubComponent.injectConnectionManager");
  }

  public static void injectEventPipeline(SubComponent subComponent, EventPipeline eventPipeline) {
    throw new UnsupportedOperationException("SubComponent.injectEventPipeline");
  }

  public static void injectLinkMonitor(LinkMonitor linkMonitor) {
    throw new UnsupportedOperationException("SubComponent.injectLinkMonitor");
  }

  public static void injectLinkReporter(SubComponent subComponent, LinkReporter linkReporter) {
    throw new UnsupportedOperationException("SubComponent.injectLinkReporter");
  }

  public static void injectLinkUploader(SubComponent subComponent, LinkUploader linkUploader) {
    throw new UnsupportedOperationException("SubComponent.injectLinkUploader");
  }

  public static void injectMeetingManager(
      SubComponent subComponent,
      MeetingManager meetingManager) {
    throw new UnsupportedOperationException("SubComponent.injectMeetingManager");
  }

  public static void injectReportCollector(ReportCollector reportCollector) {
    throw new UnsupportedOperationException("SubComponent.injectReportCollector");
  }

  public static void injectRoomController(
      SubComponent subComponent,
      RoomController roomController) {
    throw new UnsupportedOperationException("SubComponent.injectRoomController");
  }

  public static void injectSessionController(SessionController sessionController) {
    throw new UnsupportedOperationException("SubComponent.injectSessionController");
  }

  public static void injectStatusMonitor(StatusMonitor statusMonitor) {
    throw new UnsupportedOperationException("SubComponent.injectStatusMonitor");
  }

  public Object keySettings() {
    throw new UnsupportedOperationException("SubComponent.keySettings");
  }

  public Object linkConfig() {
    throw new UnsupportedOperationException("SubComponent.linkConfig");
  }

  /**
   * The only accessor here with a concrete return type; the others return Object, so their callers
   * must cast.
   */
  public LinkSettings linkSettings() {
    throw new UnsupportedOperationException("SubComponent.linkSettings");
  }

  public Object linkState() {
    throw new UnsupportedOperationException("SubComponent.linkState");
  }

  public Object mediaListeners() {
    throw new UnsupportedOperationException("SubComponent.mediaListeners");
  }

  /**
   * Returns nothing and throws, like the accessors around it.
   */
  public void prepareMeeting() {
    throw new UnsupportedOperationException("SubComponent.prepareMeeting");
  }

  /**
   * Static, unlike presenceObservers and the other instance accessors, so it can be called without
   * a SubComponent.
   */
  public static Object presenceListeners() {
    throw new UnsupportedOperationException("SubComponent.presenceListeners");
  }

  public Object presenceObservers() {
    throw new UnsupportedOperationException("SubComponent.presenceObservers");
  }

  public Object routeListeners() {
    throw new UnsupportedOperationException("SubComponent.routeListeners");
  }

  public Object sessionHandle() {
    throw new UnsupportedOperationException("SubComponent.sessionHandle");
  }

  public Object sessionInfo() {
    throw new UnsupportedOperationException("SubComponent.sessionInfo");
  }

  public Object statusSnapshot() {
    throw new UnsupportedOperationException("SubComponent.statusSnapshot");
  }

  public Object streamListeners() {
    throw new UnsupportedOperationException("SubComponent.streamListeners");
  }
}
