package unnamed;

/** The client whose session is current, for requests that come without one. */
public final class SessionProvider {
  private ClientKey current = ClientKey.EMPTY;

  public synchronized ClientKey get() {
    return current;
  }

  public synchronized void set(ClientKey clientKey) {
    current = clientKey;
  }
}
