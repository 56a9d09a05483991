// Declared from its callers in the first commit's code.
package unnamed;

public final class SettingsSync {
  public SettingsSync() {}


  public Storage storage;
  public java.util.concurrent.Executor executor;
  public Object objectValue;
  public Object objectValue2;

  /** Made as the activity component's bindings make it. */
  public SettingsSync(Storage storage, java.util.concurrent.Executor executor, Object objectValue, Object objectValue2) {
    this.storage = storage;
    this.executor = executor;
    this.objectValue = objectValue;
    this.objectValue2 = objectValue2;
  }
}
