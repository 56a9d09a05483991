// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class Navigator {
  public final di di;
  public final FragmentNavigationHost fragmentNavigationHost;
  public final bwne bwne;
  public final DeepLinkHandler deepLinkHandler;
  public final CommandContext commandContext;
  public final CommandExecutor commandExecutor;
  public final Context context;

  public Navigator(
      di di,
      FragmentNavigationHost fragmentNavigationHost,
      bwne bwne,
      DeepLinkHandler deepLinkHandler,
      CommandContext commandContext,
      CommandExecutor commandExecutor,
      Context context) {
    this.di = di;
    this.fragmentNavigationHost = fragmentNavigationHost;
    this.bwne = bwne;
    this.deepLinkHandler = deepLinkHandler;
    this.commandContext = commandContext;
    this.commandExecutor = commandExecutor;
    this.context = context;
  }
}
