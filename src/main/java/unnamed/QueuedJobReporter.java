// Declared from its callers in the first commit's code.
package unnamed;

public final class QueuedJobReporter {
  public final baye baye;

  public QueuedJobReporter(baye baye) {
    this.baye = baye;
  }
}
