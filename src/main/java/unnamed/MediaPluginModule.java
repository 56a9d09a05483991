// Declared from its callers in the first commit's code.
package unnamed;

public final class MediaPluginModule {
  public static Object provide() {
    throw new UnsupportedOperationException("MediaPluginModule.provide");
  }
}
