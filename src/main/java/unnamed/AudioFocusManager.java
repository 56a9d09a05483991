// Declared from its callers in the first commit's code.
package unnamed;

public final class AudioFocusManager {
  public final BackgroundScheduler backgroundScheduler;

  public AudioFocusManager(BackgroundScheduler backgroundScheduler) {
    this.backgroundScheduler = backgroundScheduler;
  }
}
