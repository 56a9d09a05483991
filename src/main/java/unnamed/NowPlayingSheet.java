// Declared from its callers in the first commit's code.
package unnamed;

import android.app.Activity;

/**
 * Keeps an Activity reference in a final field for the whole life of this object, together with
 * twelve other collaborators; nothing here releases any of them, so the sheet must not outlive the
 * activity it holds.
 */
public final class NowPlayingSheet {
  public final Activity activity;
  public final Intents intents;
  public final Session session;
  public final FeatureSource featureSource;
  public final Telemetry telemetry;
  public final Timer3 timer3;
  public final Holder4 holder4;
  public final Page page;
  public final PageSetting pageSetting;
  public final Cache6 cache6;
  public final StreamSource streamSource;
  public final Clock clock;
  public final Player player;

  /**
   * The thirteen parameters all have distinct types, so passing two of them in swapped positions
   * fails to compile; values are stored without null checks.
   */
  public NowPlayingSheet(
      Activity activity,
      Intents intents,
      Session session,
      FeatureSource featureSource,
      Telemetry telemetry,
      Timer3 timer3,
      Holder4 holder4,
      Page page,
      PageSetting pageSetting,
      Cache6 cache6,
      StreamSource streamSource,
      Clock clock,
      Player player) {
    this.activity = activity;
    this.intents = intents;
    this.session = session;
    this.featureSource = featureSource;
    this.telemetry = telemetry;
    this.timer3 = timer3;
    this.holder4 = holder4;
    this.page = page;
    this.pageSetting = pageSetting;
    this.cache6 = cache6;
    this.streamSource = streamSource;
    this.clock = clock;
    this.player = player;
  }
}
