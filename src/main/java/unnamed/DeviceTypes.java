package unnamed;

import android.app.UiModeManager;
import android.content.Context;
import android.content.res.Configuration;

/** The devices the browse tree is tuned for: a car (primary) or a watch (secondary). */
public final class DeviceTypes {
  private DeviceTypes() {}

  public static boolean isPrimaryTarget(Context context) {
    return uiMode(context) == Configuration.UI_MODE_TYPE_CAR;
  }

  public static boolean isSecondaryTarget(Context context) {
    return uiMode(context) == Configuration.UI_MODE_TYPE_WATCH;
  }

  private static int uiMode(Context context) {
    UiModeManager manager = (UiModeManager) context.getSystemService(Context.UI_MODE_SERVICE);
    return manager == null ? Configuration.UI_MODE_TYPE_NORMAL : manager.getCurrentModeType();
  }
}
