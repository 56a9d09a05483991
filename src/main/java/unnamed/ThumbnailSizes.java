package unnamed;

/** Puts the thumbnail size presenters read into a context. */
public final class ThumbnailSizes {
  private ThumbnailSizes() {}

  /** The number of a row's thumbnail size (3 is the largest); an unknown number is read as 0. */
  public static int fromValue(int size) {
    return size >= 0 && size <= 3 ? size : 0;
  }

  public static void put(PresentContext context, ThumbnailSize size) {
    context.put("thumbnailSize", size);
  }
}
