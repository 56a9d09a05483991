// Stand-in for the bundled library class `iiy` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class iiy {
  public final ServiceFactory serviceFactory;

  public iiy(ServiceFactory serviceFactory) {
    this.serviceFactory = serviceFactory;
  }
}
