// Declared from its callers in the first commit's code.
package unnamed;

public final class Binder3 {
  public final bwne provider;

  public Binder3(bwne provider) {
    this.provider = provider;
  }
}
