package android.support.v4.media;

import android.media.Rating;

/** Stand-in for the support library's rating (outside code): a thumbs rating, set or not. */
public final class RatingCompat {
  public static final int RATING_THUMB_UP_DOWN = 2;

  private final int style;
  private final Boolean thumbUp;

  private RatingCompat(int style, Boolean thumbUp) {
    this.style = style;
    this.thumbUp = thumbUp;
  }

  /** A thumbs rating: up when true. */
  public static RatingCompat a(boolean thumbUp) {
    return new RatingCompat(RATING_THUMB_UP_DOWN, thumbUp);
  }

  public static RatingCompat newUnratedRating(int style) {
    return new RatingCompat(style, null);
  }

  public Rating toFramework() {
    return thumbUp == null ? Rating.newUnratedRating(style) : Rating.newThumbRating(thumbUp);
  }
}
