// Declared from its callers in the first commit's code.
package unnamed;

public final class PlayerControllerEntryPoint {
  public PlayerController playerController() {
    throw new UnsupportedOperationException("PlayerControllerEntryPoint.playerController");
  }
}
