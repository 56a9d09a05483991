// Stand-in for the bundled library class `awbm` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class awbm {
  public static final Object a = null;
}
