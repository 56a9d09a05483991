// Declared from its callers in the first commit's code.
package unnamed;

public final class Holder3 {
  public final bwne provider;

  public Holder3(bwne provider) {
    this.provider = provider;
  }
}
