package unnamed;

/** The numbers of the row display styles (3 dims the row) (not in the first commit: plain ones); an unknown number is read as 0. */
public final class DisplayStyles {
  private DisplayStyles() {}

  public static int fromValue(int number) {
    return number >= 0 && number <= 3 ? number : 0;
  }
}
