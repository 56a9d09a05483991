// Stand-in for the bundled library class `buwc` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class buwc {
  public static final Object a = null;
}
