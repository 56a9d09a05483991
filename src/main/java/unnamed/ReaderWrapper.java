// Declared from its callers in the first commit's code.
package unnamed;

public final class ReaderWrapper {
  public final Gate gate;

  public ReaderWrapper(Gate gate) {
    this.gate = gate;
  }
}
