// Declared from its callers in the first commit's code.
package unnamed;

import android.app.Activity;

public final class PresenterHostModule {
  public static PresenterHost providePresenterHost(
      Activity activity,
      UserPreferences userPreferences,
      LocationSource locationSource,
      PermissionChecker permissionChecker) {
    throw new UnsupportedOperationException("PresenterHostModule.providePresenterHost");
  }
}
