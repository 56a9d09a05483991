// Stand-in for the bundled library class `awyj` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class awyj {
  public final AppContext appContext;
  public final afhv afhv;

  public awyj(AppContext appContext, afhv afhv) {
    this.appContext = appContext;
    this.afhv = afhv;
  }
}
