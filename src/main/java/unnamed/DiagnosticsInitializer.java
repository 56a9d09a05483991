// Declared from its callers in the first commit's code.
package unnamed;

import android.app.Application;

/**
 * Keeps the Application and four ComponentProvider values in public final fields, set once by the
 * constructor in argument order: the first provider goes to lazy, the fourth to lazy4.
 */
public final class DiagnosticsInitializer {
  public final Application application;
  public final ComponentProvider lazy;
  public final ComponentProvider lazy2;
  public final ComponentProvider lazy3;
  public final ComponentProvider lazy4;

  public DiagnosticsInitializer(
      Application application,
      ComponentProvider lazy,
      ComponentProvider lazy2,
      ComponentProvider lazy3,
      ComponentProvider lazy4) {
    this.application = application;
    this.lazy = lazy;
    this.lazy2 = lazy2;
    this.lazy3 = lazy3;
    this.lazy4 = lazy4;
  }
}
