// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class QueueBadge {
  public final Context context;

  public QueueBadge(Context context) {
    this.context = context;
  }
}
