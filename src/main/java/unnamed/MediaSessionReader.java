// Declared from its callers in the first commit's code.
package unnamed;

public final class MediaSessionReader {
  public final MediaSessionStore mediaSessionStore;

  public MediaSessionReader(MediaSessionStore mediaSessionStore) {
    this.mediaSessionStore = mediaSessionStore;
  }
}
