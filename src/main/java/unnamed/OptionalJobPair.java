// Declared from its callers in the first commit's code.
package unnamed;

public final class OptionalJobPair {
  public final bawz bawz;
  public final bawz bawz2;

  public OptionalJobPair(bawz bawz, bawz bawz2) {
    this.bawz = bawz;
    this.bawz2 = bawz2;
  }
}
