// Declared from its callers in the first commit's code.
package unnamed;

public final class SnapshotHolder {
  public final AppSnapshot appSnapshot;

  public SnapshotHolder(AppSnapshot appSnapshot) {
    this.appSnapshot = appSnapshot;
  }
}
