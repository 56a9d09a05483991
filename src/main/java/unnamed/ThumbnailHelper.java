package unnamed;

/** Helps swipe actions show thumbnails. */
public final class ThumbnailHelper {}
