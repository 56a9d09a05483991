// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class CommandHandlerK {
  public final Context context;

  public CommandHandlerK(Context context) {
    this.context = context;
  }
}
