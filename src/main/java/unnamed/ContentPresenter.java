// Declared from its callers in the first commit's code.
package unnamed;

import android.app.Activity;

/**
 * Holds the fifteen objects passed at construction, among them an android Activity, a screen
 * lifecycle, settings, an account and a dispatcher. Every field is public and final, so each
 * reference is fixed once the constructor returns and any holder can read it directly.
 */
public final class ContentPresenter {
  public final Activity activity;
  public final Scheduler3 scheduler3;
  public final ScreenLifecycle screenLifecycle;
  public final Settings settings;
  public final Account account;
  public final Logger2 logger2;
  public final Provider provider;
  public final EngagementTracker engagementTracker;
  public final ContentUploader contentUploader;
  public final Prefs prefs;
  public final PlaybackMonitor playbackMonitor;
  public final ModeSelector modeSelector;
  public final Dispatcher dispatcher;
  public final Telemetry telemetry;
  public final Queue4 queue4;

  /**
   * Stores each argument in the field of the same name, in parameter order, with no null checks,
   * so a null argument simply becomes a null field; the fields keep the passed references, not
   * copies.
   */
  public ContentPresenter(
      Activity activity,
      Scheduler3 scheduler3,
      ScreenLifecycle screenLifecycle,
      Settings settings,
      Account account,
      Logger2 logger2,
      Provider provider,
      EngagementTracker engagementTracker,
      ContentUploader contentUploader,
      Prefs prefs,
      PlaybackMonitor playbackMonitor,
      ModeSelector modeSelector,
      Dispatcher dispatcher,
      Telemetry telemetry,
      Queue4 queue4) {
    this.activity = activity;
    this.scheduler3 = scheduler3;
    this.screenLifecycle = screenLifecycle;
    this.settings = settings;
    this.account = account;
    this.logger2 = logger2;
    this.provider = provider;
    this.engagementTracker = engagementTracker;
    this.contentUploader = contentUploader;
    this.prefs = prefs;
    this.playbackMonitor = playbackMonitor;
    this.modeSelector = modeSelector;
    this.dispatcher = dispatcher;
    this.telemetry = telemetry;
    this.queue4 = queue4;
  }
}
