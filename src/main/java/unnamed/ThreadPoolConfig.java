// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Four instance checks that take no arguments and give no result. As written, each throws
 * UnsupportedOperationException carrying its qualified name, so none returns normally to its
 * caller.
 */
public final class ThreadPoolConfig {
  public void checkExecutorOverride() {
    throw new UnsupportedOperationException("ThreadPoolConfig.checkExecutorOverride");
  }

  public void checkPoolSize() {
    throw new UnsupportedOperationException("ThreadPoolConfig.checkPoolSize");
  }

  public void checkThreadNaming() {
    throw new UnsupportedOperationException("ThreadPoolConfig.checkThreadNaming");
  }

  public void checkThreadPriority() {
    throw new UnsupportedOperationException("ThreadPoolConfig.checkThreadPriority");
  }
}
