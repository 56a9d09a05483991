// Declared from its callers in the first commit's code.
package unnamed;

public class AccountComponentImpl {
  public bwne identityTrackerProvider;
  public Object parent;
  public bwne trackedUpdatesProvider;
  public bwne uploadManagerProvider;
}
