// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class CommandHandlerE {
  public final Context context;
  public final Sender sender;
  public final bwne provider;

  public CommandHandlerE(Context context, Sender sender, bwne provider) {
    this.context = context;
    this.sender = sender;
    this.provider = provider;
  }
}
