// Declared from its callers in the first commit's code.
package unnamed;

public final class SingleSourceHandler {
  public final bwne provider;

  public SingleSourceHandler(bwne provider) {
    this.provider = provider;
  }
}
