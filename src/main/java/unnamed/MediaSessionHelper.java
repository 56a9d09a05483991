// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Groups a MediaSessionStore, an AudioFocusManager and a ConfigStore in public final fields, with
 * no methods.
 */
public final class MediaSessionHelper {
  public final MediaSessionStore mediaSessionStore;
  public final AudioFocusManager audioFocusManager;
  public final ConfigStore configStore;

  /**
   * Each parameter has a distinct type, so the compiler rejects a misordered call. Nulls are still
   * accepted and stored.
   */
  public MediaSessionHelper(
      MediaSessionStore mediaSessionStore,
      AudioFocusManager audioFocusManager,
      ConfigStore configStore) {
    this.mediaSessionStore = mediaSessionStore;
    this.audioFocusManager = audioFocusManager;
    this.configStore = configStore;
  }
}
