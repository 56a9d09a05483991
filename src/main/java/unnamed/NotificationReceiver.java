// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Set;

/**
 * Bundles eight dependencies in public final fields, filled only by its single constructor;
 * nothing in the class reads them.
 */
public final class NotificationReceiver {
  public static final Object instance = null;

  public final PayloadHandler payloadHandler;
  public final NotificationDao notificationDao;
  public final ChannelChecker channelChecker;
  public final PayloadStore payloadStore;
  public final UsageReporter usageReporter;
  /**
   * The set is a raw Set, so its element type is not checked, and the reference is stored as
   * passed, so later changes the caller makes to that collection are seen through this field.
   */
  public final Set set;
  public final AppContext appContext;
  public final bwne provider;

  /**
   * No argument is validated; nulls are accepted and stored.
   */
  public NotificationReceiver(
      PayloadHandler payloadHandler,
      NotificationDao notificationDao,
      ChannelChecker channelChecker,
      PayloadStore payloadStore,
      UsageReporter usageReporter,
      Set set,
      AppContext appContext,
      bwne provider) {
    this.payloadHandler = payloadHandler;
    this.notificationDao = notificationDao;
    this.channelChecker = channelChecker;
    this.payloadStore = payloadStore;
    this.usageReporter = usageReporter;
    this.set = set;
    this.appContext = appContext;
    this.provider = provider;
  }
}
