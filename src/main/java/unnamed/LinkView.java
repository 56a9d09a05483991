// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class LinkView {
  public final Context context;
  public final AccountSession accountSession;
  public final PanelInfo panelInfo;

  public LinkView(Context context, AccountSession accountSession, PanelInfo panelInfo) {
    this.context = context;
    this.accountSession = accountSession;
    this.panelInfo = panelInfo;
  }
}
