// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Four constructors each fill a different subset of fields and leave the rest null; authState is
 * set only by the last.
 */
public final class Wrapper {
  public final Runner runner;
  public final Executor executor;
  public final SharedState sharedState;
  public final Sink sink;
  public final bwne provider;
  public final SystemState systemState;

  public Wrapper(Runner runner, Executor executor) {
    this.runner = runner;
    this.executor = executor;
    this.sharedState = null;
    this.sink = null;
    this.provider = null;
    this.systemState = null;
  }

  /**
   * No runner or executor in this form; provider here is the same field the single-provider
   * constructor sets.
   */
  public Wrapper(SharedState sharedState, Sink sink, bwne provider, SystemState systemState) {
    this.runner = null;
    this.executor = null;
    this.sharedState = sharedState;
    this.sink = sink;
    this.provider = provider;
    this.systemState = systemState;
  }

  public Wrapper(bwne provider) {
    this.runner = null;
    this.executor = null;
    this.sharedState = null;
    this.sink = null;
    this.provider = provider;
    this.systemState = null;
  }

  /**
   * Both static methods always throw UnsupportedOperationException and touch no instance state.
   */
  public static Object create(Object object) {
    throw new UnsupportedOperationException("Wrapper.create");
  }

  public static Object provide(bwne provider, bwne provider2, Repository repository) {
    throw new UnsupportedOperationException("Wrapper.provide");
  }

  /**
   * Not final, so it may be changed after construction; the first three constructors leave it at
   * the default null.
   */
  public AuthState authState;

  /** Made as the activity component's bindings make it. */
  public Wrapper(AuthState authState) {
    this.runner = null;
    this.executor = null;
    this.sharedState = null;
    this.sink = null;
    this.provider = null;
    this.systemState = null;
    this.authState = authState;
  }
}
