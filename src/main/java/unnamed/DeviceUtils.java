package unnamed;

import android.content.Context;

/** What kind of device the app runs on. */
public final class DeviceUtils {
  private DeviceUtils() {}

  public static boolean isTablet(Context context) {
    return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
  }
}
