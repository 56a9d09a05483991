// Declared from its callers in the first commit's code.
package unnamed;

public final class RecordReader {
  public final CoreConfig coreConfig;

  public RecordReader(CoreConfig coreConfig) {
    this.coreConfig = coreConfig;
  }
}
