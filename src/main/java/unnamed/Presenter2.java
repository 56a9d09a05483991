// Declared from its callers in the first commit's code.
package unnamed;

import android.app.Activity;

import java.util.Optional;

public final class Presenter2 {
  public final Activity activity;
  public final Session session;
  public final Optional optional;

  public Presenter2(Activity activity, Session session, Optional optional) {
    this.activity = activity;
    this.session = session;
    this.optional = optional;
  }
}
