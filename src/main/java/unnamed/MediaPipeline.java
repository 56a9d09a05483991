// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds thirteen collaborators as public final fields assigned once by the constructor; the class
 * does nothing with them itself.
 */
public final class MediaPipeline {
  public final FlagSource flagSource;
  /**
   * Three arguments typed only as Object (object, object2, object3) accept any value, so the
   * compiler cannot catch them being passed in the wrong order and call sites must keep the
   * parameter order.
   */
  public final Object object;
  public final Object object2;
  public final Queue2 queue2;
  public final Worker worker;
  public final MediaBuffer mediaBuffer;
  public final LifecycleMonitor lifecycleMonitor;
  public final Object object3;
  public final DeviceInfo deviceInfo;
  public final Scheduler2 scheduler2;
  public final AccountManager2 accountManager2;
  public final ConfigStore configStore;
  public final Telemetry telemetry;

  /**
   * No argument is checked; a null is stored unchanged.
   */
  public MediaPipeline(
      FlagSource flagSource,
      Object object,
      Object object2,
      Queue2 queue2,
      Worker worker,
      MediaBuffer mediaBuffer,
      LifecycleMonitor lifecycleMonitor,
      Object object3,
      DeviceInfo deviceInfo,
      Scheduler2 scheduler2,
      AccountManager2 accountManager2,
      ConfigStore configStore,
      Telemetry telemetry) {
    this.flagSource = flagSource;
    this.object = object;
    this.object2 = object2;
    this.queue2 = queue2;
    this.worker = worker;
    this.mediaBuffer = mediaBuffer;
    this.lifecycleMonitor = lifecycleMonitor;
    this.object3 = object3;
    this.deviceInfo = deviceInfo;
    this.scheduler2 = scheduler2;
    this.accountManager2 = accountManager2;
    this.configStore = configStore;
    this.telemetry = telemetry;
  }
}
