// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class PlaylistHolder {
  public final Context context;
  public final AccountSession accountSession;
  public final ThemeHolder themeHolder;

  public PlaylistHolder(Context context, AccountSession accountSession, ThemeHolder themeHolder) {
    this.context = context;
    this.accountSession = accountSession;
    this.themeHolder = themeHolder;
  }
}
