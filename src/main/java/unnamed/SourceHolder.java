package unnamed;

/** A media source the controller holds, and whether it is loaded. */
public final class SourceHolder {
  public final PlaybackRequest request;
  public boolean loaded;

  public SourceHolder(PlaybackRequest request) {
    this.request = request;
  }

  public boolean isLoaded() {
    return loaded;
  }
}
