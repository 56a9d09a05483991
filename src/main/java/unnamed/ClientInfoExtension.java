// Declared from its callers in the first commit's code.
package unnamed;

public final class ClientInfoExtension {
  public final String string;
  public final ErrorLogger errorLogger;
  public final PlaybackServiceState playbackServiceState;

  public ClientInfoExtension(
      String string,
      ErrorLogger errorLogger,
      PlaybackServiceState playbackServiceState) {
    this.string = string;
    this.errorLogger = errorLogger;
    this.playbackServiceState = playbackServiceState;
  }
}
