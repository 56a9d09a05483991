// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Bundles a Context, an Executor and four bwne values in final fields, all fixed by the
 * constructor.
 */
public final class ActivityCallbacks {
  public final Context context;
  public final Executor executor;
  public final bwne provider;
  public final bwne provider2;
  public final bwne provider3;
  public final bwne provider4;

  /**
   * The four bwne parameters share one type, so the compiler cannot catch a swap among them.
   * Position alone decides which of provider to provider4 each argument fills.
   */
  public ActivityCallbacks(
      Context context,
      Executor executor,
      bwne provider,
      bwne provider2,
      bwne provider3,
      bwne provider4) {
    this.context = context;
    this.executor = executor;
    this.provider = provider;
    this.provider2 = provider2;
    this.provider3 = provider3;
    this.provider4 = provider4;
  }
}
