// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Bundles a Context and four collaborators in final fields that are fixed once construction ends.
 */
public final class ItemView {
  public final Context context;
  public final AccountSession accountSession;
  public final SubtitleSource subtitleSource;
  public final ThemeHolder themeHolder;
  public final ItemCount itemCount;

  public ItemView(
      Context context,
      AccountSession accountSession,
      SubtitleSource subtitleSource,
      ThemeHolder themeHolder,
      ItemCount itemCount) {
    // Arguments are stored as given, with no null check; since every field is final, none can be
    // replaced later.
    this.context = context;
    this.accountSession = accountSession;
    this.subtitleSource = subtitleSource;
    this.themeHolder = themeHolder;
    this.itemCount = itemCount;
  }
}
