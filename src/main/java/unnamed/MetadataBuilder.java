package unnamed;

import android.media.MediaMetadata;
import android.support.v4.media.RatingCompat;

/** Builds the metadata the session publishes for the item at hand. */
public final class MetadataBuilder {
  private final MediaMetadata.Builder builder = new MediaMetadata.Builder();

  public void putString(String key, String value) {
    builder.putString(key, value);
  }

  public MetadataBuilder setRating(RatingCompat rating) {
    builder.putRating(MediaMetadata.METADATA_KEY_USER_RATING, rating.toFramework());
    return this;
  }

  public MediaMetadata build() {
    return builder.build();
  }
}
