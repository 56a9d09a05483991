// Declared from its callers in the first commit's code.
package unnamed;

public final class RemoteModule {
  public static Object provide(RemoteClient remoteClient, ErrorReporter errorReporter) {
    throw new UnsupportedOperationException("RemoteModule.provide");
  }
}
