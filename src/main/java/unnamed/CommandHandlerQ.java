// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class CommandHandlerQ {
  public final Context context;
  public final bwne provider;

  public CommandHandlerQ(Context context, bwne provider) {
    this.context = context;
    this.provider = provider;
  }
}
