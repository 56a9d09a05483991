package unnamed;

/** An element shown on a page, as the interaction logger knows it. */
public final class VisualElement {
  public final int id;
  public final int type;

  public VisualElement(int id, int type) {
    this.id = id;
    this.type = type;
  }
}
