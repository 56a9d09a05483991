package unnamed;

/** The numbers of the thumbnail crops (3 is the wide one); an unknown number is read as 0. */
public final class ThumbnailCrops {
  private ThumbnailCrops() {}

  public static int fromValue(int crop) {
    return crop >= 0 && crop <= 3 ? crop : 0;
  }
}
