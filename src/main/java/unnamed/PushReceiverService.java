// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Nine final fields, all set once by the constructor.
 */
public final class PushReceiverService {
  public final Context context;
  /**
   * Both bwne fields share a type, as do the two bxtz fields, so the constructor tells each pair
   * apart only by argument position.
   */
  public final bwne provider;
  public final bwne provider2;
  public final PushRegistration pushRegistration;
  public final PushSubscriber pushSubscriber;
  public final PushRouter pushRouter;
  public final bccg bccg;
  public final bxtz bxtz;
  public final bxtz bxtz2;

  /**
   * Stores every argument unchanged and checks none of them for null.
   */
  public PushReceiverService(
      Context context,
      bwne provider,
      bwne provider2,
      PushRegistration pushRegistration,
      PushSubscriber pushSubscriber,
      PushRouter pushRouter,
      bccg bccg,
      bxtz bxtz,
      bxtz bxtz2) {
    this.context = context;
    this.provider = provider;
    this.provider2 = provider2;
    this.pushRegistration = pushRegistration;
    this.pushSubscriber = pushSubscriber;
    this.pushRouter = pushRouter;
    this.bccg = bccg;
    this.bxtz = bxtz;
    this.bxtz2 = bxtz2;
  }
}
