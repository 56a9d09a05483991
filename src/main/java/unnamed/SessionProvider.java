package unnamed;

/** The client whose session is current, for requests that come without one. */
public final class SessionProvider {
  private ClientKey current = ClientKey.EMPTY;

  public synchronized ClientKey get() {
    return current;
  }

  private ClientKey defaultClient = ClientKey.EMPTY;

  public synchronized void set(ClientKey clientKey) {
    current = clientKey;
    defaultClient = clientKey;
  }

  /** The last browse client. */
  public synchronized ClientKey getActive() {
    return current;
  }

  /** The last client of any kind. */
  public synchronized ClientKey getDefault() {
    return defaultClient;
  }

  public SessionProvider() {}

  public ComponentProvider lazy;
  public SharedState sharedState;

  public SessionProvider(ComponentProvider lazy, SharedState sharedState) {
    this.lazy = lazy;
    this.sharedState = sharedState;
  }
}
