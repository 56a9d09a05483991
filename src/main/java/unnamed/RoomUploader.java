// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Keeps the display info, sound player, telemetry and scheduler it is given in public final
 * fields, set once by the constructor with no checks.
 */
public final class RoomUploader {
  public final DisplayInfo displayInfo;
  public final SoundPlayer soundPlayer;
  public final Telemetry telemetry;
  public final Scheduler2 scheduler2;

  public RoomUploader(
      DisplayInfo displayInfo,
      SoundPlayer soundPlayer,
      Telemetry telemetry,
      Scheduler2 scheduler2) {
    this.displayInfo = displayInfo;
    this.soundPlayer = soundPlayer;
    this.telemetry = telemetry;
    this.scheduler2 = scheduler2;
  }
}
