// Declared from its callers in the first commit's code.
package unnamed;

public final class Observer {
  public final bwne provider;

  public Observer(bwne provider) {
    this.provider = provider;
  }
}
