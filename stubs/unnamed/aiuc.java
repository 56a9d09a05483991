// Stand-in for the bundled library class `aiuc` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class aiuc {
  public final Object object;

  public aiuc(Object object) {
    this.object = object;
  }
}
