// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Three constructors fill three different subsets of twelve final fields and leave the rest null.
 * provider is the only field two of them share, so it alone can be non-null in more than one
 * shape.
 */
public final class TaskRunner {
  public final bwne provider;
  public final Object object;
  public final Object object2;
  public final Object object3;
  public final Object object4;
  public final Object object5;
  public final Object object6;
  public final Object object7;
  public final Object object8;
  public final Object object9;
  public final bwne provider2;
  public final Executor executor;

  /**
   * Only provider is set; the nine objects, provider2 and executor stay null.
   */
  public TaskRunner(bwne provider) {
    this.provider = provider;
    this.object = null;
    this.object2 = null;
    this.object3 = null;
    this.object4 = null;
    this.object5 = null;
    this.object6 = null;
    this.object7 = null;
    this.object8 = null;
    this.object9 = null;
    this.provider2 = null;
    this.executor = null;
  }

  /**
   * The nine untyped objects are stored in parameter order, so swapped arguments still compile and
   * are kept swapped; both providers and executor stay null.
   */
  public TaskRunner(
      Object object,
      Object object2,
      Object object3,
      Object object4,
      Object object5,
      Object object6,
      Object object7,
      Object object8,
      Object object9) {
    this.provider = null;
    this.object = object;
    this.object2 = object2;
    this.object3 = object3;
    this.object4 = object4;
    this.object5 = object5;
    this.object6 = object6;
    this.object7 = object7;
    this.object8 = object8;
    this.object9 = object9;
    this.provider2 = null;
    this.executor = null;
  }

  /**
   * Sets provider, provider2 and executor together, leaving the nine objects null.
   */
  public TaskRunner(bwne provider, bwne provider2, Executor executor) {
    this.provider = provider;
    this.object = null;
    this.object2 = null;
    this.object3 = null;
    this.object4 = null;
    this.object5 = null;
    this.object6 = null;
    this.object7 = null;
    this.object8 = null;
    this.object9 = null;
    this.provider2 = provider2;
    this.executor = executor;
  }
}
