// Declared from its callers in the first commit's code.
package unnamed;

public class AccountComponentImpl {
  public bwne identityTrackerProvider;
  public BindingModule parent;
  public bwne trackedUpdatesProvider;
  public bwne uploadManagerProvider;
}
