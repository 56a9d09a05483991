// Declared from its callers in the first commit's code.
package unnamed;

public final class SingletonFlagSetB {
  public final bwne provider;

  public SingletonFlagSetB(bwne provider) {
    this.provider = provider;
  }
}
