// Stand-in for the bundled library class `aeem` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class aeem {
  public final Object object;

  public aeem(Object object) {
    this.object = object;
  }
}
