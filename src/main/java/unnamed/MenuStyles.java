package unnamed;

/** The numbers of the row menu styles (2 a list, 3 a list and the row) (not in the first commit: plain ones); an unknown number is read as 0. */
public final class MenuStyles {
  private MenuStyles() {}

  public static int fromValue(int number) {
    return number >= 0 && number <= 3 ? number : 0;
  }
}
