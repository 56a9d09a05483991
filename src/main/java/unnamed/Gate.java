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

  public bwkt bwkt;

  /** Made as the activity component's bindings make it. */
  public Gate(bwkt bwkt) {
    this.object = null;
    this.object2 = null;
    this.context = null;
    this.bwkt = bwkt;
  }
}
