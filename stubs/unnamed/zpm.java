// Stand-in for the bundled library class `zpm` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class zpm {
  public final AppContext appContext;
  public final zoh zoh;
  public final aaau aaau;

  public zpm(AppContext appContext, zoh zoh, aaau aaau) {
    this.appContext = appContext;
    this.zoh = zoh;
    this.aaau = aaau;
  }
}
