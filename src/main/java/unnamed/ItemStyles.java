package unnamed;

/** The numbers of the item styles (3 dims the item); an unknown number is read as 0. */
public final class ItemStyles {
  private ItemStyles() {}

  public static int numberOf(int style) {
    return style >= 0 && style <= 3 ? style : 0;
  }
}
