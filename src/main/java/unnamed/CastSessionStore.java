// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Gathers five final dependencies, among them an Android Context and a TimeProvider, each set once
 * by the constructor.
 */
public final class CastSessionStore {
  public final bwne provider;
  public final String string;
  public final Context context;
  public final MediaEventLogger mediaEventLogger;
  public final TimeProvider timeProvider;

  /**
   * The String and the bwne arguments are stored unchanged, and nothing here validates them.
   */
  public CastSessionStore(
      bwne provider,
      String string,
      Context context,
      MediaEventLogger mediaEventLogger,
      TimeProvider timeProvider) {
    this.provider = provider;
    this.string = string;
    this.context = context;
    this.mediaEventLogger = mediaEventLogger;
    this.timeProvider = timeProvider;
  }
}
