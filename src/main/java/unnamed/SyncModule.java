// Declared from its callers in the first commit's code.
package unnamed;

public final class SyncModule {
  public static Object create(SyncSource syncSource) {
    throw new UnsupportedOperationException("SyncModule.create");
  }

  public static Object provide(
      Object object,
      ExperimentFlags experimentFlags,
      ScheduledTaskRunner scheduledTaskRunner) {
    throw new UnsupportedOperationException("SyncModule.provide");
  }
}
