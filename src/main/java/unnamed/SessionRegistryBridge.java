// Declared from its callers in the first commit's code.
package unnamed;

public final class SessionRegistryBridge {
  public final MediaSessionRegistry mediaSessionRegistry;

  public SessionRegistryBridge(MediaSessionRegistry mediaSessionRegistry) {
    this.mediaSessionRegistry = mediaSessionRegistry;
  }
}
