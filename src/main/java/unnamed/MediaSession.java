// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Unlike most holders here, its ten fields are public and not final, so any code with a reference
 * can replace a collaborator after construction.
 */
public final class MediaSession {

  public FlagSource flagSource;
  public MediaPipeline mediaPipeline;
  public Logger2 logger2;
  public Object object;
  public Object object2;
  public AccountManager2 accountManager2;
  public Object object3;
  public Scheduler2 scheduler2;
  public Telemetry telemetry;
  public Object object4;

  /**
   * The no-argument form leaves every field at Java's default of null until callers assign the
   * fields one by one.
   */
  public MediaSession() {
  }

  /**
   * Four parameters are plain Object, so a wrong value, or one placed in the wrong slot, is
   * accepted without a compile error.
   */
  public MediaSession(
      FlagSource flagSource,
      MediaPipeline mediaPipeline,
      Logger2 logger2,
      Object object,
      Object object2,
      AccountManager2 accountManager2,
      Object object3,
      Scheduler2 scheduler2,
      Telemetry telemetry,
      Object object4) {
    this.flagSource = flagSource;
    this.mediaPipeline = mediaPipeline;
    this.logger2 = logger2;
    this.object = object;
    this.object2 = object2;
    this.accountManager2 = accountManager2;
    this.object3 = object3;
    this.scheduler2 = scheduler2;
    this.telemetry = telemetry;
    this.object4 = object4;
  }
}
