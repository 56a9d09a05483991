// Declared from its callers in the first commit's code.
package unnamed;

import android.app.Activity;

public final class Strut2 {
  public final Activity activity;
  public final AuthInfo authInfo;

  public Strut2(Activity activity, AuthInfo authInfo) {
    this.activity = activity;
    this.authInfo = authInfo;
  }
}
