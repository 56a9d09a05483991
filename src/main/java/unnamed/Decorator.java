// Declared from its callers in the first commit's code.
package unnamed;

public class Decorator {
  public final bwne provider;
  public final Object object;

  public Decorator(bwne provider, Object object) {
    this.provider = provider;
    this.object = object;
  }
}
