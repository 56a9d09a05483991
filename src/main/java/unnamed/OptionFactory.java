// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class OptionFactory {
  public static OptionBuilder builder(Context context, SchedulingExecutor schedulingExecutor) {
    throw new UnsupportedOperationException("OptionFactory.builder");
  }
}
