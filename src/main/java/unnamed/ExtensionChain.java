// Declared from its callers in the first commit's code.
package unnamed;

public final class ExtensionChain {

  public Object object;

  public ExtensionChain(
      Object object) {
    this.object = object;
  }
}
