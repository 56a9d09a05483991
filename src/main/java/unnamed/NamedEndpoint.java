// Declared from its callers in the first commit's code.
package unnamed;

public final class NamedEndpoint {
  public final String string;

  public NamedEndpoint(String string) {
    this.string = string;
  }
}
