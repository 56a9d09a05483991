// Declared from its callers in the first commit's code.
package unnamed;

public final class OfflineTaskTracker {
  public final UserDataStore userDataStore;

  public OfflineTaskTracker(UserDataStore userDataStore) {
    this.userDataStore = userDataStore;
  }
}
