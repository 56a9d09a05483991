// Declared from its callers in the first commit's code.
package unnamed;

import android.app.Application;

public final class ThemeInitializer {
  public final Application application;
  public final ComponentProvider lazy;

  public ThemeInitializer(Application application, ComponentProvider lazy) {
    this.application = application;
    this.lazy = lazy;
  }
}
