// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Set;
import java.util.concurrent.ExecutorService;

public class AbstractModule {
  public Object BackoffPolicies;
  public Object binding129;
  public Object binding130;
  public Object binding134;
  public Object binding135;
  public Object binding137;
  public Object binding14;
  public Object binding141;
  public Object binding18;
  public Object binding19;
  public Object binding20;
  public Object binding21;
  public Object binding23;
  public Object binding24;
  public Object binding6;
  public bwne delegate13;
  public bwne localObject2;
  public Object provider1201;
  public Object provider1202;
  public Object provider1204;
  public Object provider1393;
  public Object provider1394;
  public Object provider1395;
  public Object provider1397;
  public Object provider1398;
  public Object provider1401;
  public Object provider1404;
  public Object provider1408;
  public Object provider1410;
  public Object provider1411;
  public Object provider1413;
  public Object provider1414;
  public Object provider1415;
  public Object provider1416;
  public Object provider1419;
  public Object provider1420;
  public Object provider941;
  public Object provider942;
  public Object provider943;
  public Object provider944;
  public Object provider945;
  public Object provider946;
  public Object provider947;
  public Object provider948;
  public Object provider949;
  public Object provider950;

  public static void access$000(Fetcher2 fetcher2) {
    throw new UnsupportedOperationException("AbstractModule.access$000");
  }

  public static void access$1100(Manager manager) {
    throw new UnsupportedOperationException("AbstractModule.access$1100");
  }

  public static void access$300(Cleaner2 cleaner2) {
    throw new UnsupportedOperationException("AbstractModule.access$300");
  }

  public static void access$400(Helper helper) {
    throw new UnsupportedOperationException("AbstractModule.access$400");
  }

  public Object chimeChannelConfig() {
    throw new UnsupportedOperationException("AbstractModule.chimeChannelConfig");
  }

  public Object chimeComponent() {
    throw new UnsupportedOperationException("AbstractModule.chimeComponent");
  }

  public Object chimeEnvironment() {
    throw new UnsupportedOperationException("AbstractModule.chimeEnvironment");
  }

  public ClientInfo clientInfo() {
    throw new UnsupportedOperationException("AbstractModule.clientInfo");
  }

  public Set contributedBindings() {
    throw new UnsupportedOperationException("AbstractModule.contributedBindings");
  }

  public Object createDataSink() {
    throw new UnsupportedOperationException("AbstractModule.createDataSink");
  }

  public Object createLoadStage() {
    throw new UnsupportedOperationException("AbstractModule.createLoadStage");
  }

  public Object createOutputStage() {
    throw new UnsupportedOperationException("AbstractModule.createOutputStage");
  }

  public Object createSeekStage() {
    throw new UnsupportedOperationException("AbstractModule.createSeekStage");
  }

  public Object createStatsStage() {
    throw new UnsupportedOperationException("AbstractModule.createStatsStage");
  }

  public Object createStreamListener() {
    throw new UnsupportedOperationException("AbstractModule.createStreamListener");
  }

  public Object createTrackStage() {
    throw new UnsupportedOperationException("AbstractModule.createTrackStage");
  }

  public baye customConfiguration() {
    throw new UnsupportedOperationException("AbstractModule.customConfiguration");
  }

  public baye defaultEnabled() {
    throw new UnsupportedOperationException("AbstractModule.defaultEnabled");
  }

  public Loop getAccountLoop() {
    throw new UnsupportedOperationException("AbstractModule.getAccountLoop");
  }

  public Config3 getAccountSettingsStore() {
    throw new UnsupportedOperationException("AbstractModule.getAccountSettingsStore");
  }

  public Runner3 getAccountTaskRunner() {
    throw new UnsupportedOperationException("AbstractModule.getAccountTaskRunner");
  }

  public Object getAppSignatureHash() {
    throw new UnsupportedOperationException("AbstractModule.getAppSignatureHash");
  }

  public Object getChimeRegistrar() {
    throw new UnsupportedOperationException("AbstractModule.getChimeRegistrar");
  }

  public ChimeConfig getConfig() {
    throw new UnsupportedOperationException("AbstractModule.getConfig");
  }

  public ExecutorService getExecutorService() {
    throw new UnsupportedOperationException("AbstractModule.getExecutorService");
  }

  public Gateway getGateway() {
    throw new UnsupportedOperationException("AbstractModule.getGateway");
  }

  public Object getNotificationsServerUrl() {
    throw new UnsupportedOperationException("AbstractModule.getNotificationsServerUrl");
  }

  public int getPipelineFlags() {
    throw new UnsupportedOperationException("AbstractModule.getPipelineFlags");
  }

  public RunnerSource getRunnerSource() {
    throw new UnsupportedOperationException("AbstractModule.getRunnerSource");
  }

  public void initDependencies() {
    throw new UnsupportedOperationException("AbstractModule.initDependencies");
  }

  public static void injectCombiner(Combiner combiner) {
    throw new UnsupportedOperationException("AbstractModule.injectCombiner");
  }

  public static void injectConfigRefresher(
      BindingModule bindingModule,
      ConfigRefresher configRefresher) {
    throw new UnsupportedOperationException("AbstractModule.injectConfigRefresher");
  }

  public static void injectPendingResultHolder(
      BindingModule bindingModule,
      PendingResultHolder pendingResultHolder) {
    throw new UnsupportedOperationException("AbstractModule.injectPendingResultHolder");
  }

  public static void injectPlanStream(BindingModule bindingModule, PlanStream planStream) {
    throw new UnsupportedOperationException("AbstractModule.injectPlanStream");
  }

  public void injectPlaybackQueue(PlaybackQueue playbackQueue) {
    throw new UnsupportedOperationException("AbstractModule.injectPlaybackQueue");
  }

  public void injectPlaybackSessionManager(PlaybackSessionManager playbackSessionManager) {
    throw new UnsupportedOperationException("AbstractModule.injectPlaybackSessionManager");
  }

  public static void injectStatusTracker(StatusTracker statusTracker) {
    throw new UnsupportedOperationException("AbstractModule.injectStatusTracker");
  }

  public ActivityComponent newActivityComponent() {
    throw new UnsupportedOperationException("AbstractModule.newActivityComponent");
  }

  public ReceiverComponent newReceiverComponent() {
    throw new UnsupportedOperationException("AbstractModule.newReceiverComponent");
  }

  public ServiceComponent newServiceComponent() {
    throw new UnsupportedOperationException("AbstractModule.newServiceComponent");
  }

  public WorkerComponent newWorkerComponent() {
    throw new UnsupportedOperationException("AbstractModule.newWorkerComponent");
  }

  public void onIdle() {
    throw new UnsupportedOperationException("AbstractModule.onIdle");
  }

  public static void populateActionHandler(
      BindingModule bindingModule,
      ActionHandler actionHandler) {
    throw new UnsupportedOperationException("AbstractModule.populateActionHandler");
  }

  public static void populateLaunchHandler(
      BindingModule bindingModule,
      LaunchHandler launchHandler) {
    throw new UnsupportedOperationException("AbstractModule.populateLaunchHandler");
  }

  public static void populatePrimaryHandler(
      BindingModule bindingModule,
      PrimaryHandler primaryHandler) {
    throw new UnsupportedOperationException("AbstractModule.populatePrimaryHandler");
  }

  public static void populateSecondaryHandler(
      BindingModule bindingModule,
      SecondaryHandler secondaryHandler) {
    throw new UnsupportedOperationException("AbstractModule.populateSecondaryHandler");
  }

  public static void populateSyncHolder(BindingModule bindingModule, SyncHandler syncHandler) {
    throw new UnsupportedOperationException("AbstractModule.populateSyncHolder");
  }

  public static void populateThreadHandler(
      BindingModule bindingModule,
      ThreadHandler threadHandler) {
    throw new UnsupportedOperationException("AbstractModule.populateThreadHandler");
  }

  public Set provideEmptySet() {
    throw new UnsupportedOperationException("AbstractModule.provideEmptySet");
  }
}
