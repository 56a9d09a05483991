// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class Gate {
  public final Object object;
  public final Object object2;
  public final Context context;

  public Gate(Object object, Object object2) {
    this.object = object;
    this.object2 = object2;
    this.context = null;
  }

  public Gate(Context context) {
    this.object = null;
    this.object2 = null;
    this.context = context;
  }
}
