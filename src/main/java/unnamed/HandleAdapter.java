// Declared from its callers in the first commit's code.
package unnamed;

public final class HandleAdapter extends Handle {
  public final ProbeSource probeSource;

  public HandleAdapter(ProbeSource probeSource) {
    this.probeSource = probeSource;
  }
}
