// Declared from its callers in the first commit's code.
package unnamed;

import android.app.Application;

public final class QueueFlag {
  public final Application application;

  public QueueFlag(Application application) {
    this.application = application;
  }
}
