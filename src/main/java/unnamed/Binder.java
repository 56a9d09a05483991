// Declared from its callers in the first commit's code.
package unnamed;

import android.app.Application;

/** Holds the Application the app-wide component is built for. */
public final class Binder {
  public final Application value;

  public Binder(Application value) {
    this.value = value;
  }
}
