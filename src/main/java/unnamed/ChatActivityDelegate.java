// Declared from its callers in the first commit's code.
package unnamed;

import android.app.Activity;

public final class ChatActivityDelegate {
  public final Activity activity;
  public final ItemCollection itemCollection;

  public ChatActivityDelegate(Activity activity, ItemCollection itemCollection) {
    this.activity = activity;
    this.itemCollection = itemCollection;
  }
}
