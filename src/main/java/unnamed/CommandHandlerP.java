// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class CommandHandlerP {
  public final Context context;
  public final bwne provider;

  public CommandHandlerP(Context context, bwne provider) {
    this.context = context;
    this.provider = provider;
  }
}
