package unnamed;

/** Names a logged element in an event. */
public final class VisualElementRef {
  public final VisualElement element;

  public VisualElementRef(VisualElement element) {
    this.element = element;
  }
}
