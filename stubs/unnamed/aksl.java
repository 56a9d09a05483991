// Stand-in for the bundled library class `aksl` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class aksl {
  public static final aksl a = null;
}
