// Declared from its callers in the first commit's code.
package unnamed;

public final class RecordWriter {
  public final CoreConfig coreConfig;

  public RecordWriter(CoreConfig coreConfig) {
    this.coreConfig = coreConfig;
  }
}
