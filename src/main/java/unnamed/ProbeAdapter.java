// Declared from its callers in the first commit's code.
package unnamed;

public final class ProbeAdapter extends Probe {
  public final ProbeSource probeSource;

  public ProbeAdapter(ProbeSource probeSource) {
    super((bwne) null, (bwne) null, (bwne) null, (bwne) null, (bwne) null);
    this.probeSource = probeSource;
  }
}
