// Declared from its callers in the first commit's code.
package unnamed;

public final class Shim {
  public final Rules rules;

  public Shim(Rules rules) {
    this.rules = rules;
  }
}
