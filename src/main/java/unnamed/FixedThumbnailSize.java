package unnamed;

/** A thumbnail size with both sides fixed. */
public final class FixedThumbnailSize extends ThumbnailSize {
  public FixedThumbnailSize(int width, int height) {
    super(width, height);
  }
}
