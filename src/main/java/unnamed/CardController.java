// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class CardController {
  /**
   * Holds five final references set once, keeping the Android Context and the AppContext as
   * separate fields of distinct types.
   */
  public final NotifyBridge notifyBridge;
  public final AppContext appContext;
  public final Context context;
  public final EventSource eventSource;
  public final ProfileSource profileSource;

  public CardController(
      NotifyBridge notifyBridge,
      AppContext appContext,
      Context context,
      EventSource eventSource,
      ProfileSource profileSource) {
    // Each argument is stored as given, so a null argument leaves its field null.
    this.notifyBridge = notifyBridge;
    this.appContext = appContext;
    this.context = context;
    this.eventSource = eventSource;
    this.profileSource = profileSource;
  }
}
