package unnamed;

/** The width a page gives its rows through the context. */
public final class RowWidths {
  private RowWidths() {}

  public static int get(PresentContext context, int defaultPx) {
    return context.getInt("rowWidthPx", defaultPx);
  }
}
