// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds an executor and two values typed only as Object, all set once by the constructor. Callers
 * must cast object and object2 themselves.
 */
public final class Runner2 {
  public final Executor executor;
  public final Object object;
  public final Object object2;

  public Runner2(Executor executor, Object object, Object object2) {
    this.executor = executor;
    this.object = object;
    this.object2 = object2;
  }

  public Object wrap(bwne provider) {
    throw new UnsupportedOperationException("Runner2.wrap");
  }
}
