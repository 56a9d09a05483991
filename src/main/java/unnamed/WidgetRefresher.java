// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Holds four bwne values, a playback notifier, a context, two event sources, a profile and a
 * Scheduler2: ten references in public final fields fixed by the constructor.
 */
public final class WidgetRefresher {
  public final bwne provider;
  public final bwne provider2;
  public final bwne provider3;
  public final bwne provider4;
  public final PlaybackNotifier playbackNotifier;
  public final Context context;
  /**
   * The two EventSource fields come from separate parameters, and nothing here requires them to be
   * different instances.
   */
  public final EventSource eventSource;
  public final EventSource eventSource2;
  public final Profile profile;
  public final Scheduler2 scheduler2;

  /**
   * Each argument is stored unchecked in the field of the same name.
   */
  public WidgetRefresher(
      bwne provider,
      bwne provider2,
      bwne provider3,
      bwne provider4,
      PlaybackNotifier playbackNotifier,
      Context context,
      EventSource eventSource,
      EventSource eventSource2,
      Profile profile,
      Scheduler2 scheduler2) {
    this.provider = provider;
    this.provider2 = provider2;
    this.provider3 = provider3;
    this.provider4 = provider4;
    this.playbackNotifier = playbackNotifier;
    this.context = context;
    this.eventSource = eventSource;
    this.eventSource2 = eventSource2;
    this.profile = profile;
    this.scheduler2 = scheduler2;
  }
}
