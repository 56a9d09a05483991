package unnamed;

/**
 * An event of the player: kind 0 is a change of what is played (flag: the media is offline),
 * kind 1 a change of whether a client is interacting with the session (flag: active).
 */
public final class PlaybackEvent {
  public static final int KIND_PLAYBACK = 0;
  public static final int KIND_SESSION = 1;

  public final int kind;
  public final String mediaId;
  public final boolean flag;

  public PlaybackEvent(int kind, String mediaId, boolean flag) {
    this.kind = kind;
    this.mediaId = mediaId;
    this.flag = flag;
  }
}
