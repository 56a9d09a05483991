// Declared from its callers in the first commit's code.
package unnamed;

public final class PlaybackController {
  public final PlaybackSessionFactory playbackSessionFactory;
  public final bry bry;

  public PlaybackController(PlaybackSessionFactory playbackSessionFactory, bry bry) {
    this.playbackSessionFactory = playbackSessionFactory;
    this.bry = bry;
  }
}
