// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class CopyTextHandler {
  public final Context context;
  public final ClipboardHelper clipboardHelper;

  public CopyTextHandler(Context context, ClipboardHelper clipboardHelper) {
    this.context = context;
    this.clipboardHelper = clipboardHelper;
  }
}
