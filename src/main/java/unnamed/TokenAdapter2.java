// Declared from its callers in the first commit's code.
package unnamed;

public final class TokenAdapter2 extends Token2 {
  public final ProbeSource2 probeSource2;

  public TokenAdapter2(ProbeSource2 probeSource2) {
    this.probeSource2 = probeSource2;
  }
}
