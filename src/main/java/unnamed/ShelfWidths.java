package unnamed;

/** The width a shelf is given through the context. */
public final class ShelfWidths {
  private ShelfWidths() {}

  public static int getWidth(PresentContext context, int defaultPx) {
    return context.getInt("shelfWidthPx", defaultPx);
  }
}
