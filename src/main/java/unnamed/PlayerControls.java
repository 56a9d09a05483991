package unnamed;

/** The player's play and stop controls. */
public final class PlayerControls {
  private final PlayerDevice device;

  public PlayerControls(PlayerDevice device) {
    this.device = device;
  }

  public void play() {
    device.play();
  }

  public void stop() {
    device.stop();
  }
}
