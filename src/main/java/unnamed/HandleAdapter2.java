// Declared from its callers in the first commit's code.
package unnamed;

public final class HandleAdapter2 extends Handle {
  public final ProbeSource2 probeSource2;

  public HandleAdapter2(ProbeSource2 probeSource2) {
    this.probeSource2 = probeSource2;
  }
}
