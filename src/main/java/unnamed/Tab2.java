// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Holds five final references, set once by the constructor.
 */
public final class Tab2 {
  public final Context context;
  public final MemberDirectory memberDirectory;
  public final GSharedPref gSharedPref;
  public final IntegrityTask integrityTask;
  public final Slot slot;

  /**
   * Copies each argument into its field, with no check for null.
   */
  public Tab2(
      Context context,
      MemberDirectory memberDirectory,
      GSharedPref gSharedPref,
      IntegrityTask integrityTask,
      Slot slot) {
    this.context = context;
    this.memberDirectory = memberDirectory;
    this.gSharedPref = gSharedPref;
    this.integrityTask = integrityTask;
    this.slot = slot;
  }
}
