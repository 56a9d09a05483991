// Stand-in for the bundled library class `iiv` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class iiv {
  public final ServiceFactory serviceFactory;

  public iiv(ServiceFactory serviceFactory) {
    this.serviceFactory = serviceFactory;
  }
}
