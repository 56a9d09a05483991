// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class ClickActionHandler {
  public final Context context;
  public final ElementsLogger elementsLogger;
  public final baye baye;

  public ClickActionHandler(Context context, ElementsLogger elementsLogger, baye baye) {
    this.context = context;
    this.elementsLogger = elementsLogger;
    this.baye = baye;
  }
}
