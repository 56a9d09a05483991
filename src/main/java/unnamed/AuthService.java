// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Gathers three bwne values, a runtime config, an auth helper, an executor, a context and an
 * account manager, each stored once in a final field by the only constructor.
 */
public final class AuthService {
  public final bwne provider;
  public final bwne provider2;
  public final RuntimeConfig runtimeConfig;
  public final AuthHelper authHelper;
  public final Executor executor;
  public final Context context;
  public final bwne provider3;
  public final AccountManager2 accountManager2;

  /**
   * Parameter order interleaves the providers with other types: provider and provider2 come first
   * and provider3 comes seventh, so a mix-up among those three is not caught by the compiler.
   */
  public AuthService(
      bwne provider,
      bwne provider2,
      RuntimeConfig runtimeConfig,
      AuthHelper authHelper,
      Executor executor,
      Context context,
      bwne provider3,
      AccountManager2 accountManager2) {
    this.provider = provider;
    this.provider2 = provider2;
    this.runtimeConfig = runtimeConfig;
    this.authHelper = authHelper;
    this.executor = executor;
    this.context = context;
    this.provider3 = provider3;
    this.accountManager2 = accountManager2;
  }
}
