package unnamed;

import java.util.Collections;

/**
 * Drives the player: loads and plays requests, toggles, skips and seeks, and keeps the playback
 * info in step. A skip on a long-form item (info available) seeks by 30 seconds instead.
 */
public final class PlaybackController {
  private static final long SEEK_STEP_MS = 30_000L;

  public PlayerDevice device;
  public PlaybackInfo info;
  public ComponentProvider playerHandleProvider;
  public SourceHolder primarySource;
  public SourceHolder secondarySource;
  public boolean shuffle;
  public boolean repeat;
  /** Told after each change of the item or the play state, once the info follows the player. */
  public Runnable changeListener;

  public PlaybackController(PlayerDevice device, PlaybackInfo info) {
    this.device = device;
    this.info = info;
    PlayerHandle handle = new PlayerHandle(device);
    this.playerHandleProvider = () -> handle;
  }

  /** A toggle of what the player holds. */
  public PlaybackRequest createDefaultRequest() {
    return new PlaybackRequest(Collections.emptyList(), true, null);
  }

  /** A toggle of the loaded source. */
  public PlaybackRequest createSourceRequest() {
    return new PlaybackRequest(primarySource.request.mediaIds, true, primarySource.request.extras);
  }

  public void play(PlaybackRequest request) {
    if (request.toggle) {
      if (device.playing) {
        device.pause();
      } else {
        device.play();
      }
    } else {
      device.load(request.mediaIds);
      device.play();
      primarySource = new SourceHolder(request);
      primarySource.loaded = true;
    }
    sync();
  }

  public boolean isShuffleOn() {
    return shuffle;
  }

  public boolean isRepeatOn() {
    return repeat;
  }

  public void nextTrack() {
    device.next();
    sync();
  }

  public void previousTrack() {
    device.previous();
    sync();
  }

  public void seekForward() {
    device.seekBy(SEEK_STEP_MS);
  }

  public void seekBackward() {
    device.seekBy(-SEEK_STEP_MS);
  }

  private void sync() {
    info.mediaId = device.current();
    info.isPlaying = device.playing;
    if (changeListener != null) {
      changeListener.run();
    }
  }

  public PlaybackSessionFactory playbackSessionFactory;
  public bry bry;

  public PlaybackController(PlaybackSessionFactory playbackSessionFactory, bry bry) {
    this.playbackSessionFactory = playbackSessionFactory;
    this.bry = bry;
  }

  public Binding binding;
  public bwne bwne;
  public bwne bwne2;
  public bwne bwne3;
  public Binding binding2;
  public bwne bwne4;
  public bwne bwne5;
  public bwne bwne6;
  public bwne bwne7;
  public bwne bwne8;
  public Provider provider;

  /** Made as the activity component's bindings make it. */
  public PlaybackController(Binding binding, bwne bwne, bwne bwne2, bwne bwne3, Binding binding2, bwne bwne4, bwne bwne5, bwne bwne6, bwne bwne7, bwne bwne8, Provider provider) {
    this.binding = binding;
    this.bwne = bwne;
    this.bwne2 = bwne2;
    this.bwne3 = bwne3;
    this.binding2 = binding2;
    this.bwne4 = bwne4;
    this.bwne5 = bwne5;
    this.bwne6 = bwne6;
    this.bwne7 = bwne7;
    this.bwne8 = bwne8;
    this.provider = provider;
  }
}
