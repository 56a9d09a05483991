// Stand-in for the bundled library class `owi` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class owi {
  public final acul acul;

  public owi(acul acul) {
    this.acul = acul;
  }
}
