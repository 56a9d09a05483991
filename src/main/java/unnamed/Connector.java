// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class Connector {
  public final Context context;

  public Connector(Context context) {
    this.context = context;
  }
}
