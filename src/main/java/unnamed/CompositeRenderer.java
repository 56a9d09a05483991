// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class CompositeRenderer {
  public final Context context;

  public CompositeRenderer(Context context) {
    this.context = context;
  }

  @SuppressWarnings("unchecked")
  public <T> T add(Object arg0) {
    throw new UnsupportedOperationException("add");
  }
}
