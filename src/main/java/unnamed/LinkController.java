// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Sixteen final dependencies, all set once in the constructor; four are typed only as Object, so
 * the compiler accepts any reference there and cannot catch an argument passed in the wrong slot.
 */
public final class LinkController {
  public final Context context;
  public final Object object;
  public final StateManager stateManager;
  public final Object object2;
  public final Object object3;
  public final ParticipantStore participantStore;
  public final NotificationHelper notificationHelper;
  public final ParticipantTracker participantTracker;
  public final AccountManager2 accountManager2;
  public final ComponentProvider componentProvider;
  /**
   * The second ComponentProvider, kept apart from componentProvider only by its place in the
   * constructor's argument list.
   */
  public final ComponentProvider componentProvider2;
  public final Telemetry telemetry;
  public final ParticipantLogger participantLogger;
  public final AudioRouter audioRouter;
  public final CaptionStore captionStore;
  public final Object object4;

  /**
   * Parameters map to fields strictly by position; object, object2, object3 and object4 share the
   * Object type, and componentProvider and componentProvider2 share ComponentProvider, so
   * reordering within either group still compiles but swaps which dependency each field holds.
   * Nothing is null-checked, so a null argument stays null in its field.
   */
  public LinkController(
      Context context,
      Object object,
      StateManager stateManager,
      Object object2,
      Object object3,
      ParticipantStore participantStore,
      NotificationHelper notificationHelper,
      ParticipantTracker participantTracker,
      AccountManager2 accountManager2,
      ComponentProvider componentProvider,
      ComponentProvider componentProvider2,
      Telemetry telemetry,
      ParticipantLogger participantLogger,
      AudioRouter audioRouter,
      CaptionStore captionStore,
      Object object4) {
    this.context = context;
    this.object = object;
    this.stateManager = stateManager;
    this.object2 = object2;
    this.object3 = object3;
    this.participantStore = participantStore;
    this.notificationHelper = notificationHelper;
    this.participantTracker = participantTracker;
    this.accountManager2 = accountManager2;
    this.componentProvider = componentProvider;
    this.componentProvider2 = componentProvider2;
    this.telemetry = telemetry;
    this.participantLogger = participantLogger;
    this.audioRouter = audioRouter;
    this.captionStore = captionStore;
    this.object4 = object4;
  }
}
