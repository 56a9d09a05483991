// Declared from its callers in the first commit's code.
package unnamed;

public final class Lock extends AccountProviderConfig {
  public final LockSource lockSource;

  public Lock() {
    this(null);
  }

  public Lock(LockSource lockSource) {
    this.lockSource = lockSource;
  }
}
