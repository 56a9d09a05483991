// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class ProcessNameResolver {
  public final Context context;

  public ProcessNameResolver(Context context) {
    this.context = context;
  }

  public Object resolve() {
    throw new UnsupportedOperationException("ProcessNameResolver.resolve");
  }
}
