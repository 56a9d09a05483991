/*
 * Static checks that read fields of a ThumbnailDetails; a null argument throws
 * NullPointerException.
 */
package unnamed;

/** What a thumbnail's details say about its images. */
public final class Thumbnails {
  private Thumbnails() {}

  public static boolean hasImages(ThumbnailDetails details) {
    return !details.urls.isEmpty();
  }

  public static boolean isSquare(ThumbnailDetails details) {
    // Equal width and height count as square, including both being zero.
    return details.width == details.height;
  }

  public static boolean isPlaceholder(ThumbnailDetails details) {
    return details.placeholder;
  }
}
