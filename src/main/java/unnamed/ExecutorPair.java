// Declared from its callers in the first commit's code.
package unnamed;

public final class ExecutorPair {
  public final bcch bcch;
  public final bcch bcch2;

  public ExecutorPair(bcch bcch, bcch bcch2) {
    this.bcch = bcch;
    this.bcch2 = bcch2;
  }
}
