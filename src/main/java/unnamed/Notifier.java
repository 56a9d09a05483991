// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;
import android.os.Handler;

/**
 * Four constructors each fill a different subset of fields and leave the rest null, so which
 * fields are usable depends on how the instance was built; code reading a field must know which
 * constructor made the object.
 */
public final class Notifier {
  public final Context context;
  public final AppContext appContext;
  public final Dispatcher dispatcher;
  public final Handler handler;
  public final Account account;
  public final Object object;
  public final ChannelRegistry channelRegistry;

  /**
   * Fills context, appContext, dispatcher, handler and account; object and channelRegistry are
   * null, and the non-final fields below keep their default null.
   */
  public Notifier(
      Context context,
      AppContext appContext,
      Dispatcher dispatcher,
      Handler handler,
      Account account) {
    this.context = context;
    this.appContext = appContext;
    this.dispatcher = dispatcher;
    this.handler = handler;
    this.account = account;
    this.object = null;
    this.channelRegistry = null;
  }

  /**
   * Only object is set; every other final field is null, and the non-final fields stay null.
   */
  public Notifier(Object object) {
    this.context = null;
    this.appContext = null;
    this.dispatcher = null;
    this.handler = null;
    this.account = null;
    this.object = object;
    this.channelRegistry = null;
  }

  /**
   * Sets only context and channelRegistry; the other five final fields are null.
   */
  public Notifier(Context context, ChannelRegistry channelRegistry) {
    this.context = context;
    this.appContext = null;
    this.dispatcher = null;
    this.handler = null;
    this.account = null;
    this.object = null;
    this.channelRegistry = channelRegistry;
  }

  /**
   * These eight fields are not final, so only the last constructor sets them and the other three
   * leave them null. context2 is separate from context, which stays null in that constructor.
   */
  public android.content.Context context2;
  public PreferenceSet preferenceSet;
  public NotificationChannels notificationChannels;
  public NotificationSettings notificationSettings;
  public StatusMonitor statusMonitor;
  public SyncHelper syncHelper;
  /**
   * The raw Optional field is null on instances made by the first three constructors, so a caller
   * must check it for null before calling any Optional method on it.
   */
  public java.util.Optional optional;
  public NotificationTracker notificationTracker;

  /** Made as the activity component's bindings make it. */
  public Notifier(android.content.Context context2, PreferenceSet preferenceSet, NotificationChannels notificationChannels, NotificationSettings notificationSettings, StatusMonitor statusMonitor, SyncHelper syncHelper, java.util.Optional optional, NotificationTracker notificationTracker) {
    // Java requires each final field to be assigned exactly once in every constructor, so all
    // seven are nulled explicitly here.
    this.context = null;
    this.appContext = null;
    this.dispatcher = null;
    this.handler = null;
    this.account = null;
    this.object = null;
    this.channelRegistry = null;
    this.context2 = context2;
    this.preferenceSet = preferenceSet;
    this.notificationChannels = notificationChannels;
    this.notificationSettings = notificationSettings;
    this.statusMonitor = statusMonitor;
    this.syncHelper = syncHelper;
    this.optional = optional;
    this.notificationTracker = notificationTracker;
  }
}
