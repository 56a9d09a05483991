// Declared from its callers in the first commit's code.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Every lifecycle callback throws UnsupportedOperationException with a message naming this class
 * and the callback, so the first activity event that reaches a registered instance fails and the
 * trace shows which event it was.
 */
public final class EditAction implements Application.ActivityLifecycleCallbacks {
  @Override
  public void onActivityCreated(Activity activity, Bundle bundle) {
    // Receives the saved bundle, which is null on a fresh start, but throws before reading it.
    throw new UnsupportedOperationException("EditAction.onActivityCreated");
  }

  @Override
  public void onActivityDestroyed(Activity activity) {
    throw new UnsupportedOperationException("EditAction.onActivityDestroyed");
  }

  @Override
  public void onActivityPaused(Activity activity) {
    throw new UnsupportedOperationException("EditAction.onActivityPaused");
  }

  @Override
  public void onActivityResumed(Activity activity) {
    throw new UnsupportedOperationException("EditAction.onActivityResumed");
  }

  /**
   * Throws before touching the bundle, so nothing is written to the saved state.
   */
  @Override
  public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    throw new UnsupportedOperationException("EditAction.onActivitySaveInstanceState");
  }

  @Override
  public void onActivityStarted(Activity activity) {
    throw new UnsupportedOperationException("EditAction.onActivityStarted");
  }

  @Override
  public void onActivityStopped(Activity activity) {
    throw new UnsupportedOperationException("EditAction.onActivityStopped");
  }
}
