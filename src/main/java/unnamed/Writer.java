// Declared from its callers in the first commit's code.
package unnamed;

public final class Writer {
  public final GzipSource gzipSource;

  public Writer(GzipSource gzipSource) {
    this.gzipSource = gzipSource;
  }
}
