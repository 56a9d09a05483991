// Declared from its callers in the first commit's code.
package unnamed;

public final class Lane {
  public final bwne provider;

  public Lane(bwne provider) {
    this.provider = provider;
  }
}
