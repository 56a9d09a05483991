// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class UsageWrapper {
  public final Context context;
  public final UsageReporter usageReporter;

  public UsageWrapper(Context context, UsageReporter usageReporter) {
    this.context = context;
    this.usageReporter = usageReporter;
  }
}
