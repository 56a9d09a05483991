// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Bundles a context, a background source and an account session, all final and assigned once by
 * the constructor; the class holds no behaviour beyond that.
 */
public final class GridCell {
  public final Context context;
  public final BackgroundSource backgroundSource;
  public final AccountSession accountSession;

  public GridCell(
      Context context,
      BackgroundSource backgroundSource,
      AccountSession accountSession) {
    this.context = context;
    this.backgroundSource = backgroundSource;
    this.accountSession = accountSession;
  }
}
