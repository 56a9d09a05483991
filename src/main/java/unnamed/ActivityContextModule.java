package unnamed;

import android.app.Activity;

/** The activity component's module for its activity (binding 104): the activity itself. */
public final class ActivityContextModule {
  private ActivityContextModule() {}

  public static Activity provide(Activity activity) {
    return activity;
  }
}
