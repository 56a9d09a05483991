// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class Intercept {
  public final Context context;
  public final Store2 store2;

  public Intercept(Context context, Store2 store2) {
    this.context = context;
    this.store2 = store2;
  }
}
