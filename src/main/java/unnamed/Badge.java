// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class Badge {
  public final Context context;
  public final Provider provider;
  public final Flags3 flags3;
  public final StateReader stateReader;

  public Badge(Context context, Provider provider, Flags3 flags3, StateReader stateReader) {
    this.context = context;
    this.provider = provider;
    this.flags3 = flags3;
    this.stateReader = stateReader;
  }
}
