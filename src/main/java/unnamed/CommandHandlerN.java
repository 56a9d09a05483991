// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class CommandHandlerN {
  public final Context context;
  public final bwne provider;

  public CommandHandlerN(Context context, bwne provider) {
    this.context = context;
    this.provider = provider;
  }
}
