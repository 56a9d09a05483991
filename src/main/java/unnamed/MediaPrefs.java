package unnamed;

/** The player's shuffle and repeat settings. */
public final class MediaPrefs {
  public boolean shuffle;
  public boolean repeat;

  public void setShuffle(boolean shuffle) {
    this.shuffle = shuffle;
  }

  public void setRepeat(boolean repeat) {
    this.repeat = repeat;
  }
}
