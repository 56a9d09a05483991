// Declared from its callers in the first commit's code.
package unnamed;

import android.app.Activity;

public final class Toolbar {
  public final Activity activity;
  public final HostFragment hostFragment;
  public final AdvisingActivity advisingActivity;
  public final ToolbarHolder toolbarHolder;
  public final AuthInfo authInfo;
  public final Vault vault;

  /**
   * Activity-only form: every other field is set to null, so code reading hostFragment,
   * toolbarHolder, authInfo or vault must handle null.
   */
  public Toolbar(Activity activity) {
    this.activity = activity;
    this.hostFragment = null;
    this.advisingActivity = null;
    this.toolbarHolder = null;
    this.authInfo = null;
    this.vault = null;
  }

  /**
   * Fragment form: activity is set to null here, the reverse of the activity-only form; each
   * argument is stored as passed, null included.
   */
  public Toolbar(
      HostFragment hostFragment,
      AdvisingActivity advisingActivity,
      ToolbarHolder toolbarHolder,
      AuthInfo authInfo,
      Vault vault) {
    this.activity = null;
    this.hostFragment = hostFragment;
    this.advisingActivity = advisingActivity;
    this.toolbarHolder = toolbarHolder;
    this.authInfo = authInfo;
    this.vault = vault;
  }
}
