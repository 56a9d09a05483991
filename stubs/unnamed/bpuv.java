// Stand-in for the bundled library class `bpuv` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class bpuv {
  /** The default settings: every field at its default. */
  public static final bpuv a = new bpuv();

  public float f;
}
