// Declared from its callers in the first commit's code.
package unnamed;

public final class ProbeAdapter2 extends Probe {
  public final ProbeSource2 probeSource2;

  public ProbeAdapter2(ProbeSource2 probeSource2) {
    super((bwne) null, (bwne) null, (bwne) null, (bwne) null, (bwne) null);
    this.probeSource2 = probeSource2;
  }
}
