// Stand-in for the bundled library class `zbg` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class zbg {
  public final aagh aagh;

  public zbg(aagh aagh) {
    this.aagh = aagh;
  }
}
