package unnamed;

/** The item size and item height a shelf gives its items through the context. */
public final class ShelfItemSizes {
  private ShelfItemSizes() {}

  public static CollectionStyleItemSize getItemSize(PresentContext context, CollectionStyleItemSize defaultSize) {
    return (CollectionStyleItemSize) context.get("collectionStyleItemSize", defaultSize);
  }

  /** The shelf's item height in pixels, or the default when the shelf sets none. */
  public static int resolveSize(PresentContext context, int defaultPx) {
    return context.getInt("shelfItemHeightPx", defaultPx);
  }
}
