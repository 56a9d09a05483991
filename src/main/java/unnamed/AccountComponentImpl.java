// Declared from its callers in the first commit's code.
package unnamed;

public class AccountComponentImpl {
  public Object identityTrackerProvider;
  public Object parent;
  public Object trackedUpdatesProvider;
  public Object uploadManagerProvider;
}
