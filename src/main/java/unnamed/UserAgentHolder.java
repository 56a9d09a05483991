// Declared from its callers in the first commit's code.
package unnamed;

public final class UserAgentHolder {
  public final String string;

  public UserAgentHolder(String string) {
    this.string = string;
  }
}
