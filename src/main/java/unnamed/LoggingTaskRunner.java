// Declared from its callers in the first commit's code.
package unnamed;

public final class LoggingTaskRunner {
  public LoggingTaskRunner() {}


  public bwne bwne;
  public bwne bwne2;
  public bwne bwne3;
  public bwne bwne4;

  /** Made as the activity component's bindings make it. */
  public LoggingTaskRunner(bwne bwne, bwne bwne2, bwne bwne3, bwne bwne4) {
    this.bwne = bwne;
    this.bwne2 = bwne2;
    this.bwne3 = bwne3;
    this.bwne4 = bwne4;
  }
}
