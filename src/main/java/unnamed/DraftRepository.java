// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Set;

public final class DraftRepository {
  public final FeatureConfig featureConfig;
  /**
   * This is a raw Set, so its element type is not checked and elements read from it need a cast.
   */
  public final Set set;
  /**
   * Four fields share the TaskQueue type, so the constructor's last four arguments can be swapped
   * at a call site and still compile.
   */
  public final TaskQueue taskQueue;
  public final TaskQueue taskQueue2;
  public final TaskQueue taskQueue3;
  public final TaskQueue taskQueue4;

  public DraftRepository(
      FeatureConfig featureConfig,
      Set set,
      TaskQueue taskQueue,
      TaskQueue taskQueue2,
      TaskQueue taskQueue3,
      TaskQueue taskQueue4) {
    this.featureConfig = featureConfig;
    this.set = set;
    this.taskQueue = taskQueue;
    this.taskQueue2 = taskQueue2;
    this.taskQueue3 = taskQueue3;
    this.taskQueue4 = taskQueue4;
  }
}
