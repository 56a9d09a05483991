// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Built in one of four disjoint shapes, one per constructor: clock, flags, store, intent builder
 * and a boolean; a config with a renderer; a provider, Logger2 and token; or the five non-final
 * fields declared further down. Each constructor fills only its own group, so the other fields
 * hold null.
 */
public final class NotificationPresenter {
  public final Clock clock;
  public final NotificationFlags notificationFlags;
  public final NotificationStore notificationStore;
  public final NotificationIntentBuilder notificationIntentBuilder;
  /**
   * Set to false by three of the constructors, so a false value alone does not show that the first
   * constructor ran.
   */
  public final boolean booleanValue;
  public final NotificationConfig notificationConfig;
  public final NotificationRenderer notificationRenderer;
  public final bwne provider;
  public final Logger2 logger2;
  public final Token token;

  public NotificationPresenter(
      Clock clock,
      NotificationFlags notificationFlags,
      NotificationStore notificationStore,
      NotificationIntentBuilder notificationIntentBuilder,
      boolean booleanValue) {
    this.clock = clock;
    this.notificationFlags = notificationFlags;
    this.notificationStore = notificationStore;
    this.notificationIntentBuilder = notificationIntentBuilder;
    this.booleanValue = booleanValue;
    this.notificationConfig = null;
    this.notificationRenderer = null;
    this.provider = null;
    this.logger2 = null;
    this.token = null;
  }

  /**
   * Config-and-renderer shape; the clock, flags, store, intent builder, provider, logger2 and
   * token fields stay null.
   */
  public NotificationPresenter(
      NotificationConfig notificationConfig,
      NotificationRenderer notificationRenderer) {
    this.clock = null;
    this.notificationFlags = null;
    this.notificationStore = null;
    this.notificationIntentBuilder = null;
    this.booleanValue = false;
    this.notificationConfig = notificationConfig;
    this.notificationRenderer = notificationRenderer;
    this.provider = null;
    this.logger2 = null;
    this.token = null;
  }

  public NotificationPresenter(bwne provider, Logger2 logger2, Token token) {
    this.clock = null;
    this.notificationFlags = null;
    this.notificationStore = null;
    this.notificationIntentBuilder = null;
    this.booleanValue = false;
    this.notificationConfig = null;
    this.notificationRenderer = null;
    this.provider = provider;
    this.logger2 = logger2;
    this.token = token;
  }

  /**
   * Non-final fields set only by the last constructor; the first three leave them null, and since
   * they are mutable, any code can reassign them later.
   */
  public android.content.Context context;
  public Object connectionMonitor;
  public AccountStore accountStore;
  public bwne bwne;
  public NotificationChannels notificationChannels;

  /**
   * Final fields must be assigned once on every path, so this constructor writes null or false to
   * all ten of them before storing its own five arguments; the reverse order of those writes has
   * no effect.
   */
  public NotificationPresenter(
      android.content.Context context,
      Object connectionMonitor,
      AccountStore accountStore,
      bwne bwne,
      NotificationChannels notificationChannels) {
    this.token = null;
    this.logger2 = null;
    this.provider = null;
    this.notificationRenderer = null;
    this.notificationConfig = null;
    this.booleanValue = false;
    this.notificationIntentBuilder = null;
    this.notificationStore = null;
    this.notificationFlags = null;
    this.clock = null;
    this.context = context;
    this.connectionMonitor = connectionMonitor;
    this.accountStore = accountStore;
    this.bwne = bwne;
    this.notificationChannels = notificationChannels;
  }
}
