// Declared from its callers in the first commit's code.
package unnamed;

import android.app.Activity;

public final class LibraryToolbarPresenter {
  public final Activity activity;

  public LibraryToolbarPresenter(Activity activity) {
    this.activity = activity;
  }
}
