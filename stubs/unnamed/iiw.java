// Stand-in for the bundled library class `iiw` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class iiw {
  public final ServiceFactory serviceFactory;

  public iiw(ServiceFactory serviceFactory) {
    this.serviceFactory = serviceFactory;
  }
}
