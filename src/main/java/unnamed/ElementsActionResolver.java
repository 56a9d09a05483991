// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.util.Optional;

/**
 * Holds the six collaborators an action resolver is built from: an AccountManager, ElementsConfig,
 * ElementsRuntime, ElementsLogger, an Android Context and an untyped Optional. The constructor
 * stores each argument unchanged in a public final field without null checks, so the set of
 * collaborators is fixed once the object exists.
 */
public final class ElementsActionResolver {
  public final AccountManager accountManager;
  public final ElementsConfig elementsConfig;
  public final ElementsRuntime elementsRuntime;
  public final ElementsLogger elementsLogger;
  public final Context context;
  public final Optional optional;

  public ElementsActionResolver(
      AccountManager accountManager,
      ElementsConfig elementsConfig,
      ElementsRuntime elementsRuntime,
      ElementsLogger elementsLogger,
      Context context,
      Optional optional) {
    this.accountManager = accountManager;
    this.elementsConfig = elementsConfig;
    this.elementsRuntime = elementsRuntime;
    this.elementsLogger = elementsLogger;
    this.context = context;
    this.optional = optional;
  }
}
