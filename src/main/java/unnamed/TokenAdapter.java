// Declared from its callers in the first commit's code.
package unnamed;

public final class TokenAdapter extends Token2 {
  public final ProbeSource probeSource;

  public TokenAdapter(ProbeSource probeSource) {
    this.probeSource = probeSource;
  }
}
