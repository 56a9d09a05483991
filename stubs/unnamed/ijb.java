// Stand-in for the bundled library class `ijb` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class ijb {
  public final ServiceFactory serviceFactory;

  public ijb(ServiceFactory serviceFactory) {
    this.serviceFactory = serviceFactory;
  }
}
