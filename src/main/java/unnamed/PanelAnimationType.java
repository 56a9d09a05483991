package unnamed;

/** The numbers of the panel animations (not in the first commit: plain ones); an unknown number is read as 0. */
public final class PanelAnimationType {
  private PanelAnimationType() {}

  public static int fromNumber(int number) {
    return number >= 0 && number <= 3 ? number : 0;
  }
}
