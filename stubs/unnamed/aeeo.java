// Stand-in for the bundled library class `aeeo` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class aeeo extends aufb {
  public final aeel aeel;

  public aeeo(aeel aeel) {
    this.aeel = aeel;
  }
}
