// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class CommandHandlerM {
  public final Context context;
  public final bwne provider;

  public CommandHandlerM(Context context, bwne provider) {
    this.context = context;
    this.provider = provider;
  }
}
