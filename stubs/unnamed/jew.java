// Stand-in for the bundled library class `jew` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class jew {
  public final AppContext appContext;

  public jew(AppContext appContext) {
    this.appContext = appContext;
  }
}
