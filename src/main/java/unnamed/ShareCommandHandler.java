// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Holds a Context, a ShareIntentFactory and two bwkt values. bwkt and bwkt2 differ only by
 * position (second and fourth argument), so swapping them at a call site still compiles.
 */
public final class ShareCommandHandler {
  public final Context context;
  public final bwkt bwkt;
  public final ShareIntentFactory shareIntentFactory;
  public final bwkt bwkt2;

  public ShareCommandHandler(
      Context context,
      bwkt bwkt,
      ShareIntentFactory shareIntentFactory,
      bwkt bwkt2) {
    this.context = context;
    this.bwkt = bwkt;
    this.shareIntentFactory = shareIntentFactory;
    this.bwkt2 = bwkt2;
  }
}
