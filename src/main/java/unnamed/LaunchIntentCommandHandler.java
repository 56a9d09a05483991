// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class LaunchIntentCommandHandler {
  public final Context context;
  public final ElementsLogger elementsLogger;

  public LaunchIntentCommandHandler(Context context, ElementsLogger elementsLogger) {
    this.context = context;
    this.elementsLogger = elementsLogger;
  }
}
