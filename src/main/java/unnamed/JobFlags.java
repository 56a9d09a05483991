// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class JobFlags {
  public static final JobFlags INSTANCE = new JobFlags();

  public Object a() {
    throw new UnsupportedOperationException("JobFlags.a");
  }
  public JobSettings jobSettings(Context context) {
    throw new UnsupportedOperationException("JobFlags.jobSettings");
  }
}
