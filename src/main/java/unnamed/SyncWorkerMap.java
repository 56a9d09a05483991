// Declared from its callers in the first commit's code.
package unnamed;

public final class SyncWorkerMap {
  public final FixedMap fixedMap;
  public final SyncWorkerClassSource syncWorkerClassSource;
  public final FixedMap fixedMap2;

  public SyncWorkerMap(
      FixedMap fixedMap,
      SyncWorkerClassSource syncWorkerClassSource,
      FixedMap fixedMap2) {
    this.fixedMap = fixedMap;
    this.syncWorkerClassSource = syncWorkerClassSource;
    this.fixedMap2 = fixedMap2;
  }
}
