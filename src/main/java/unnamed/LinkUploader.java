// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Four final dependencies, each of a distinct type, so passing them in the wrong order fails to
 * compile rather than silently swapping fields.
 */
public final class LinkUploader {
  public final DisplayInfo displayInfo;
  public final SoundPlayer soundPlayer;
  public final Scheduler2 scheduler2;
  public final Telemetry telemetry;

  public LinkUploader(
      DisplayInfo displayInfo,
      SoundPlayer soundPlayer,
      Scheduler2 scheduler2,
      Telemetry telemetry) {
    this.displayInfo = displayInfo;
    this.soundPlayer = soundPlayer;
    this.scheduler2 = scheduler2;
    this.telemetry = telemetry;
  }
}
