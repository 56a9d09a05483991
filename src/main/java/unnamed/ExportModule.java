// Declared from its callers in the first commit's code.
package unnamed;

public final class ExportModule {
  public static Object provide(MusicSelector musicSelector) {
    throw new UnsupportedOperationException("ExportModule.provide");
  }
}
