// Stand-in for the bundled library class `jem` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class jem {
  public static final Object a = null;

  public final alud alud;
  public final AppContext appContext;

  public jem(alud alud, AppContext appContext) {
    this.alud = alud;
    this.appContext = appContext;
  }
}
