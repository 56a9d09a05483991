// Stand-in for the bundled library class `aeel` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class aeel {
  public final java.util.List b = new java.util.ArrayList();
}
