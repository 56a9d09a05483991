package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

/** Uris of the app's drawables, as browse clients load icons. */
public final class ImageResources {
  private ImageResources() {}

  /**
   * Resources throws Resources.NotFoundException if resourceId is not a valid resource.
   */
  public static Uri resourceUri(Context context, int resourceId) {
    return new Uri.Builder()
        .scheme(ContentResolver.SCHEME_ANDROID_RESOURCE)
        .authority(context.getPackageName())
        .appendPath(context.getResources().getResourceTypeName(resourceId))
        .appendPath(context.getResources().getResourceEntryName(resourceId))
        .build();
  }
}
