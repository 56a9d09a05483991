/*
 * Holds a media id, texts, icon, extras and uri; its constructor is public here, while the support
 * library's is private and used through its Builder.
 */
package android.support.v4.media;

import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;

/**
 * Stand-in for the support library's media description (outside code): id, texts, icon, extras and
 * media uri; getMediaDescription gives the framework's form.
 */
public final class MediaDescriptionCompat {
  private final String mediaId;
  private final CharSequence title;
  private final CharSequence subtitle;
  private final CharSequence description;
  private final Bitmap iconBitmap;
  private final Uri iconUri;
  private final Bundle extras;
  private final Uri mediaUri;

  public MediaDescriptionCompat(String mediaId, CharSequence title, CharSequence subtitle,
      CharSequence description, Bitmap iconBitmap, Uri iconUri, Bundle extras, Uri mediaUri) {
    this.mediaId = mediaId;
    this.title = title;
    this.subtitle = subtitle;
    this.description = description;
    this.iconBitmap = iconBitmap;
    this.iconUri = iconUri;
    this.extras = extras;
    this.mediaUri = mediaUri;
  }

  public String getMediaId() {
    return mediaId;
  }

  public CharSequence getTitle() {
    return title;
  }

  public Bundle getExtras() {
    return extras;
  }

  public MediaDescription getMediaDescription() {
    return new MediaDescription.Builder()
        .setMediaId(mediaId)
        .setTitle(title)
        .setSubtitle(subtitle)
        .setDescription(description)
        .setIconBitmap(iconBitmap)
        .setIconUri(iconUri)
        .setExtras(extras)
        .setMediaUri(mediaUri)
        .build();
  }
}
