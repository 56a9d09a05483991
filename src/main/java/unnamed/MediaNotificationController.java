// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Stores an image loader, a playback state and an event source, each set once by the constructor
 * and never reassigned.
 */
public final class MediaNotificationController {
  public final ImageLoader imageLoader;
  public final PlaybackState playbackState;
  public final EventSource eventSource;

  public MediaNotificationController(
      ImageLoader imageLoader,
      PlaybackState playbackState,
      EventSource eventSource) {
    this.imageLoader = imageLoader;
    this.playbackState = playbackState;
    this.eventSource = eventSource;
  }
}
