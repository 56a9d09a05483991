// Declared from its callers in the first commit's code.
package unnamed;

public final class CommandQueueModule {
  public static Object provideCommands(EventQueue eventQueue) {
    throw new UnsupportedOperationException("CommandQueueModule.provideCommands");
  }
}
