// Stand-in for the bundled library class `agca` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class agca {
  public final agah agah;
  public final afex afex;

  public agca(agah agah, afex afex) {
    this.agah = agah;
    this.afex = afex;
  }
}
