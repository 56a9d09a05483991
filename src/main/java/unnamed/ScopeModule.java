// Declared from its callers in the first commit's code.
package unnamed;

public final class ScopeModule {
  public SessionProvider clientSessionProvider;
  public bwne taskRunnerProvider;
}
