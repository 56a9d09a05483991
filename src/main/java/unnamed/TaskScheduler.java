// Declared from its callers in the first commit's code.
package unnamed;

public class TaskScheduler {
  public final bwne provider;
  public final bwne provider2;
  public final bwne provider3;
  public final bwne provider4;

  public TaskScheduler(bwne provider, bwne provider2, bwne provider3, bwne provider4) {
    this.provider = provider;
    this.provider2 = provider2;
    this.provider3 = provider3;
    this.provider4 = provider4;
  }
}
