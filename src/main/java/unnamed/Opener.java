// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Holds a Context, two executors of different types, a String, four bwne values and a boolean in
 * final fields set once by the constructor. It has no methods.
 */
public final class Opener {
  public final Context context;
  public final Executor executor;
  public final SchedulingExecutor schedulingExecutor;
  public final String string;
  public final bwne provider;
  public final bwne provider2;
  public final bwne provider3;
  public final bwne provider4;
  public final boolean booleanValue;

  /**
   * The four bwne arguments sit together after string, so only their position fixes which becomes
   * provider and which provider4. string and booleanValue are stored as given, with no check for
   * null or empty.
   */
  public Opener(
      Context context,
      Executor executor,
      SchedulingExecutor schedulingExecutor,
      String string,
      bwne provider,
      bwne provider2,
      bwne provider3,
      bwne provider4,
      boolean booleanValue) {
    this.context = context;
    this.executor = executor;
    this.schedulingExecutor = schedulingExecutor;
    this.string = string;
    this.provider = provider;
    this.provider2 = provider2;
    this.provider3 = provider3;
    this.provider4 = provider4;
    this.booleanValue = booleanValue;
  }
}
