// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class Dock2 {
  public final Context context;
  public final ObservableNestedScrollView observableNestedScrollView;

  public Dock2(Context context, ObservableNestedScrollView observableNestedScrollView) {
    this.context = context;
    this.observableNestedScrollView = observableNestedScrollView;
  }
}
