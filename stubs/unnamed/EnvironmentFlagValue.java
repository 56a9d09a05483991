// Stand-in for the value of the notification library's environment override flag (outside code),
// read as its default.
package unnamed;

public final class EnvironmentFlagValue {
  /** The environment the override names: empty, no override. */
  public String value() {
    return "";
  }
}
