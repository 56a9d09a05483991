// Declared from its callers in the first commit's code.
package unnamed;

public final class RemoteControlModule {
  public static Object provide(RemoteClient remoteClient, ErrorReporter errorReporter) {
    throw new UnsupportedOperationException("RemoteControlModule.provide");
  }
}
