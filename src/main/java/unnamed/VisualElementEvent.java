package unnamed;

/** An element of a type logged as shown. */
public final class VisualElementEvent {
  public final int type;

  public VisualElementEvent(int type) {
    this.type = type;
  }
}
