// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Carries one of two separate sets of collaborators, chosen by constructor: seven fields from di
 * through context, or connection state, account and bwkt. Fields the chosen constructor does not
 * set stay null, and all ten are public and can be reassigned.
 */
public final class Navigator {
  public di di;
  public FragmentNavigationHost fragmentNavigationHost;
  public bwne bwne;
  public DeepLinkHandler deepLinkHandler;
  public CommandContext commandContext;
  public CommandExecutor commandExecutor;
  public Context context;
  public ConnectionState connectionState;
  public Account account;
  public bwkt bwkt;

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

  /**
   * Leaves the seven fields of the other constructor null.
   */
  public Navigator(ConnectionState connectionState, Account account, bwkt bwkt) {
    this.connectionState = connectionState;
    this.account = account;
    this.bwkt = bwkt;
  }
}
