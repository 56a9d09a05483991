package unnamed;

/**
 * The state of what is played: the item, its album, playing or not, the thumb, and whether a skip
 * means a seek (long-form items).
 */
public final class PlaybackInfo {
  public String mediaId;
  public CharSequence albumTitle = "";
  public boolean isPlaying;
  public ThumbState thumbState;
  public boolean available;
}
