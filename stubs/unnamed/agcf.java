// Stand-in for the bundled library class `agcf` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class agcf {
  public final bamk bamk;

  public agcf(bamk bamk) {
    this.bamk = bamk;
  }
}
