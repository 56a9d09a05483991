// Stand-in for the bundled library class `iix` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class iix {
  public final ServiceFactory serviceFactory;

  public iix(ServiceFactory serviceFactory) {
    this.serviceFactory = serviceFactory;
  }
}
