// Declared from its callers in the first commit's code.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Once registered with an Application, Android calls these callbacks at each activity lifecycle
 * step; every one of the seven throws UnsupportedOperationException naming itself.
 */
public final class AccountHandler implements Application.ActivityLifecycleCallbacks {
  @Override
  public void onActivityCreated(Activity activity, Bundle bundle) {
    throw new UnsupportedOperationException("AccountHandler.onActivityCreated");
  }

  @Override
  public void onActivityDestroyed(Activity activity) {
    throw new UnsupportedOperationException("AccountHandler.onActivityDestroyed");
  }

  @Override
  public void onActivityPaused(Activity activity) {
    throw new UnsupportedOperationException("AccountHandler.onActivityPaused");
  }

  @Override
  public void onActivityResumed(Activity activity) {
    throw new UnsupportedOperationException("AccountHandler.onActivityResumed");
  }

  /**
   * Android passes the bundle the activity writes its state into; the method throws before
   * anything is written to it.
   */
  @Override
  public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    throw new UnsupportedOperationException("AccountHandler.onActivitySaveInstanceState");
  }

  @Override
  public void onActivityStarted(Activity activity) {
    throw new UnsupportedOperationException("AccountHandler.onActivityStarted");
  }

  @Override
  public void onActivityStopped(Activity activity) {
    throw new UnsupportedOperationException("AccountHandler.onActivityStopped");
  }
}
