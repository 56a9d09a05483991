// Stand-in for the bundled library class `iis` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class iis {
  public final ServiceFactory serviceFactory;

  public iis(ServiceFactory serviceFactory) {
    this.serviceFactory = serviceFactory;
  }
}
