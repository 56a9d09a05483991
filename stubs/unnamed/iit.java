// Stand-in for the bundled library class `iit` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class iit {
  public final ServiceFactory serviceFactory;

  public iit(ServiceFactory serviceFactory) {
    this.serviceFactory = serviceFactory;
  }
}
