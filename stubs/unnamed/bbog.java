// Stand-in for the bundled library class `bbog` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class bbog {
  public static final bboe c = null;
}
