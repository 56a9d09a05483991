// Declared from its callers in the first commit's code.
package unnamed;

public final class SessionProvider {
  public final ComponentProvider lazy;
  public final SharedState sharedState;

  public SessionProvider(ComponentProvider lazy, SharedState sharedState) {
    this.lazy = lazy;
    this.sharedState = sharedState;
  }

  public <T> T get() {
    throw new UnsupportedOperationException("SessionProvider.get");
  }
}
