// Declared from its callers in the first commit's code.
package unnamed;

public final class RootComponent {
  public Provider authInputProvider;
  public Provider authStoreProvider;
  public Provider entityStoreProvider;
  public Provider flagsProvider;
  public Provider queue3Provider;
  public Provider workerStateProvider;
}
