// Stand-in for the bundled library class `aiws` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class aiws {
  public final ajyb ajyb;

  public aiws(ajyb ajyb) {
    this.ajyb = ajyb;
  }
}
