// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Wraps one ListeningExecutor that is fixed at construction. get is generic, so T is inferred at
 * each call site, while current returns a plain Object that callers must cast.
 */
public final class Source {
  public final ListeningExecutor listeningExecutor;

  public Source(ListeningExecutor listeningExecutor) {
    this.listeningExecutor = listeningExecutor;
  }

  public Object current() {
    throw new UnsupportedOperationException("Source.current");
  }

  public <T> T get() {
    throw new UnsupportedOperationException("Source.get");
  }

  public bxtq updates() {
    throw new UnsupportedOperationException("Source.updates");
  }
}
