package unnamed;

/** The numbers of the compound thumbnail styles (2 is the wide one); an unknown number is read as 0. */
public final class CompoundThumbnailStyles {
  private CompoundThumbnailStyles() {}

  public static int fromValue(int style) {
    return style >= 0 && style <= 2 ? style : 0;
  }
}
