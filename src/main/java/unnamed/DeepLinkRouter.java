// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Keeps a Context, a container config and an account holder; all three are public and final, and
 * only the constructor sets them.
 */
public final class DeepLinkRouter {
  public final Context context;
  public final ContainerConfig containerConfig;
  public final AccountHolder accountHolder;

  public DeepLinkRouter(
      Context context,
      ContainerConfig containerConfig,
      AccountHolder accountHolder) {
    this.context = context;
    this.containerConfig = containerConfig;
    this.accountHolder = accountHolder;
  }
}
