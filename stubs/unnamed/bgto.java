// Stand-in for the bundled library class `bgto` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class bgto {
  public int b;
  public bpuv j;
}
