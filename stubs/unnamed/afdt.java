// Stand-in for the bundled library class `afdt` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class afdt {
  public static final Object SCROLL_TRACKER_SAMPLING = null;
}
