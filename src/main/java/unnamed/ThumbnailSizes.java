package unnamed;

/** Puts the thumbnail size presenters read into a context. */
public final class ThumbnailSizes {
  private ThumbnailSizes() {}

  public static void put(PresentContext context, ThumbnailSize size) {
    context.put("thumbnailSize", size);
  }
}
