// Declared from its callers in the first commit's code.
package unnamed;

public final class SingletonFlagSet {
  public final bwne provider;

  public SingletonFlagSet(bwne provider) {
    this.provider = provider;
  }
}
