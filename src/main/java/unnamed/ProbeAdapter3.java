// Declared from its callers in the first commit's code.
package unnamed;

public final class ProbeAdapter3 extends Probe {
  public final ProbeSource3 probeSource3;

  public ProbeAdapter3(ProbeSource3 probeSource3) {
    super((bwne) null, (bwne) null, (bwne) null, (bwne) null, (bwne) null);
    this.probeSource3 = probeSource3;
  }
}
