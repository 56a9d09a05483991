// Declared from its callers in the first commit's code.
package unnamed;

/** The component of the activity's host, as binding 733 reads it: its peer's controller. */
public final class HostComponent {
  public Peer peer() {
    throw new UnsupportedOperationException("HostComponent.peer");
  }

  /** The host's peer. */
  public static final class Peer {
    public Controller controller;
  }

  /** The peer's controller. */
  public static final class Controller {
    public Object current() {
      throw new UnsupportedOperationException("HostComponent.Controller.current");
    }
  }
}
