// Stand-in for the bundled library class `udr` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class udr {
  public static final sgx a = null;
}
