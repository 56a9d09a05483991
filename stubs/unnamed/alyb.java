// Stand-in for the bundled library class `alyb` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class alyb {
  public static final Object OVERLAY = null;
}
