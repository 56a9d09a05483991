package unnamed;

/** Element types by number. */
public final class VisualElementTypes {
  private VisualElementTypes() {}

  public static int of(int type) {
    return type;
  }
}
