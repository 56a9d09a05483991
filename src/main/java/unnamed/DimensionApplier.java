package unnamed;

/** Gives the presenters of a context's children a dimension resource to size their parts by. */
public final class DimensionApplier {
  private final int dimenRes;

  public DimensionApplier(int dimenRes) {
    this.dimenRes = dimenRes;
  }

  public void apply(PresentContext context, Object view, int position) {
    context.putInt("childDimenRes", dimenRes);
  }
}
