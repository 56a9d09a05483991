// Stand-in for the bundled library class `aqyt` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class aqyt {
  public final arzj arzj;
  public final Object object;

  public aqyt(arzj arzj, Object object) {
    this.arzj = arzj;
    this.object = object;
  }
}
