// Stand-in for the bundled library class `atby` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class atby {
  public final atbv atbv;

  public atby(atbv atbv) {
    this.atbv = atbv;
  }
}
