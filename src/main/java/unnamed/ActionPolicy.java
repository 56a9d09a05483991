// Declared from its callers in the first commit's code.
package unnamed;

public final class ActionPolicy {
  public final ProfileSource profileSource;

  public ActionPolicy(ProfileSource profileSource) {
    this.profileSource = profileSource;
  }
}
