// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class EntryPresenter {
  public final Context context;
  public final ContentLoader contentLoader;

  public EntryPresenter(Context context, ContentLoader contentLoader) {
    this.context = context;
    this.contentLoader = contentLoader;
  }
}
