package unnamed;

/** The player as events are sent to it. */
public final class PlayerHandle {
  private final PlayerDevice device;

  public PlayerHandle(PlayerDevice device) {
    this.device = device;
  }

  public void dispatchEvent(int event) {
    device.events.add(event);
  }

  public void refresh() {
    device.refreshes++;
  }
}
