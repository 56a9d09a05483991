package unnamed;

/** The numbers of the landscape interaction modes (3 is none) (not in the first commit: plain ones); an unknown number is read as 0. */
public final class PanelInteractionType {
  private PanelInteractionType() {}

  public static int fromNumber(int number) {
    return number >= 0 && number <= 3 ? number : 0;
  }
}
