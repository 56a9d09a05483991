package unnamed;

/** A row a list shows: its renderer, and its element once converted. */
public final class RowData {
  public final RowRenderer renderer;
  public ConvertedElement convertedElement;

  public RowData(RowRenderer renderer) {
    this.renderer = renderer;
  }
}
