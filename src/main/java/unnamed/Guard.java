// Declared from its callers in the first commit's code.
package unnamed;

public final class Guard {
  public final bwne provider;

  public Guard(bwne provider) {
    this.provider = provider;
  }
}
