// Declared from its callers in the first commit's code.
package unnamed;

public final class IdLookup {
  public final bwne provider;

  public IdLookup(bwne provider) {
    this.provider = provider;
  }
}
