// Stand-in for the bundled library class `ija` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class ija {
  public final ServiceFactory serviceFactory;

  public ija(ServiceFactory serviceFactory) {
    this.serviceFactory = serviceFactory;
  }
}
