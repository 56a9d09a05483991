// Stand-in for the bundled library class `apwc` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class apwc {
  public final Object object;
  public final apud apud;

  public apwc(Object object, apud apud) {
    this.object = object;
    this.apud = apud;
  }
}
