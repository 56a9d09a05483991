// Stand-in for the notification library's context validator (outside code): the library checks
// the context it is given before it reads its environment override.
package unnamed;

import android.content.Context;

public final class ContextValidator {
  /** Refuses a context that is attached to no application. */
  public void validate(Context context) {
    if (context.getApplicationContext() == null) {
      throw new IllegalStateException("Context is not attached to an application");
    }
  }
}
