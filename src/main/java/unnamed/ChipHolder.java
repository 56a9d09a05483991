// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Holds four collaborators set once by the constructor. It keeps its own Context beside the
 * ChipFactory, which holds an Activity of its own, and the two are passed in separately.
 */
public final class ChipHolder {
  public final ChipFactory chipFactory;
  public final EventLogger eventLogger;
  public final ScrollTracker scrollTracker;
  public final Context context;

  public ChipHolder(
      ChipFactory chipFactory,
      EventLogger eventLogger,
      ScrollTracker scrollTracker,
      Context context) {
    this.chipFactory = chipFactory;
    this.eventLogger = eventLogger;
    this.scrollTracker = scrollTracker;
    this.context = context;
  }
}
