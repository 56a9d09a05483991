package android.support.v4.media;

import android.media.browse.MediaBrowser;

/**
 * Stand-in for the support library's browsable or playable media item (outside code): flag 1 is
 * browsable, 2 playable.
 */
public final class MediaBrowserCompat$MediaItem {
  public static final int FLAG_BROWSABLE = 1;
  public static final int FLAG_PLAYABLE = 2;

  private final MediaDescriptionCompat description;
  private final int flags;

  public MediaBrowserCompat$MediaItem(MediaDescriptionCompat description, int flags) {
    if (description == null || description.getMediaId() == null) {
      throw new IllegalArgumentException("A media item needs a description with a media id.");
    }
    this.description = description;
    this.flags = flags;
  }

  public MediaDescriptionCompat getDescription() {
    return description;
  }

  public String getMediaId() {
    return description.getMediaId();
  }

  public int getFlags() {
    return flags;
  }

  /** The framework's form of this item. */
  public MediaBrowser.MediaItem toFramework() {
    return new MediaBrowser.MediaItem(description.getMediaDescription(), flags);
  }
}
