// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Three final dependencies, an Android Context among them, each of a distinct type and assigned
 * once in the constructor without null checks.
 */
public final class ListItemView {
  public final Context context;
  public final ContentRouter contentRouter;
  public final ActionPresenter actionPresenter;

  public ListItemView(
      Context context,
      ContentRouter contentRouter,
      ActionPresenter actionPresenter) {
    this.context = context;
    this.contentRouter = contentRouter;
    this.actionPresenter = actionPresenter;
  }
}
