// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class EntryViewFactory {
  public final Context context;

  public EntryViewFactory(Context context) {
    this.context = context;
  }
}
