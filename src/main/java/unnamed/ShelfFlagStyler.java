package unnamed;

/** Tells the presenters of a context's children whether they show inside a shelf card. */
public final class ShelfFlagStyler {
  private final boolean inCard;

  public ShelfFlagStyler(boolean inCard) {
    this.inCard = inCard;
  }

  public void apply(PresentContext context, Object view, int position) {
    context.put("inShelfCard", inCard);
  }
}
