// Declared from its callers in the first commit's code.
package unnamed;

/** The app-wide component's scope: the providers it shares with the components below it. */
public final class ScopeModule {
  public bwne clientSessionProvider;
  public bwne taskRunnerProvider;
}
