// Stand-in for the bundled library class `bbjb` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class bbjb {
  public static final Object b = null;
}
