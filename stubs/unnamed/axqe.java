// Stand-in for the bundled library class `axqe` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class axqe {
  public final afyz afyz;

  public axqe(afyz afyz) {
    this.afyz = afyz;
  }
}
