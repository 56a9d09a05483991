// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class JobFlags {
  public static final JobFlags INSTANCE = new JobFlags();

  public JobFlags a() {
    return this;
  }

  public JobSettings jobSettings(Context context) {
    throw new UnsupportedOperationException("JobFlags.jobSettings");
  }
}
