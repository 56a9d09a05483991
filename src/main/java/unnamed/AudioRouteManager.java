// Declared from its callers in the first commit's code.
package unnamed;

public final class AudioRouteManager {
  public final BackgroundScheduler backgroundScheduler;

  public AudioRouteManager(BackgroundScheduler backgroundScheduler) {
    this.backgroundScheduler = backgroundScheduler;
  }
}
