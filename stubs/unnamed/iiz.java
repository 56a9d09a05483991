// Stand-in for the bundled library class `iiz` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class iiz {
  public final ServiceFactory serviceFactory;

  public iiz(ServiceFactory serviceFactory) {
    this.serviceFactory = serviceFactory;
  }
}
