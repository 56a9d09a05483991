package unnamed;

/** Whether the player is connected to its queue service. */
public final class ConnectionState {
  public boolean connected;

  public boolean isConnected() {
    return connected;
  }
}
