// Declared from its callers in the first commit's code.
package unnamed;

public final class SyncWorkerName {
  public final String string;

  public SyncWorkerName(String string) {
    this.string = string;
  }
}
