package unnamed;

/** The numbers of the row layouts (2 is the card) (not in the first commit: plain ones); an unknown number is read as 0. */
public final class RowLayouts {
  private RowLayouts() {}

  public static int fromValue(int number) {
    return number >= 0 && number <= 2 ? number : 0;
  }
}
