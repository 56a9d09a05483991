// Stand-in for the bundled library class `ajxm` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public class ajxm {
  public boolean m(long longValue, boolean booleanValue) {
    throw new UnsupportedOperationException("ajxm.m");
  }

  public String o(long longValue) {
    throw new UnsupportedOperationException("ajxm.o");
  }
}
