// Stand-in for the bundled library class `aqmo` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class aqmo {
  public final Object object;

  public aqmo(Object object) {
    this.object = object;
  }
}
