// Declared from its callers in the first commit's code.
package unnamed;

public final class ProcessStateTracker {
  public final ProcessInfoReader processInfoReader;

  public ProcessStateTracker(ProcessInfoReader processInfoReader) {
    this.processInfoReader = processInfoReader;
  }
}
