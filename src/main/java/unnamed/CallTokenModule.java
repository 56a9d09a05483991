// Declared from its callers in the first commit's code.
package unnamed;

public final class CallTokenModule {
  public static Object provide(TokenSource tokenSource, TaskExecutor taskExecutor) {
    throw new UnsupportedOperationException("CallTokenModule.provide");
  }
}
