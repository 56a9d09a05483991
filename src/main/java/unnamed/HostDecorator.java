// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class HostDecorator {
  public static final Object DEFAULT = null;

  public final Context context;
  public final HostViewState hostViewState;

  public HostDecorator(Context context, HostViewState hostViewState) {
    this.context = context;
    this.hostViewState = hostViewState;
  }
}
