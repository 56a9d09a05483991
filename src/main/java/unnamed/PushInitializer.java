// Declared from its callers in the first commit's code.
package unnamed;

import android.app.Application;

public final class PushInitializer {
  public final Application application;
  public final ComponentProvider lazy;
  public final ComponentProvider lazy2;

  public PushInitializer(
      Application application,
      ComponentProvider lazy,
      ComponentProvider lazy2) {
    this.application = application;
    this.lazy = lazy;
    this.lazy2 = lazy2;
  }
}
