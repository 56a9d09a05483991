// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class HolderSet {
  public final Context context;
  public final Holder1 holder1;
  public final Holder2 holder2;
  public final Holder3 holder3;

  public HolderSet(Context context, Holder1 holder1, Holder2 holder2, Holder3 holder3) {
    this.context = context;
    this.holder1 = holder1;
    this.holder2 = holder2;
    this.holder3 = holder3;
  }
}
