// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds either a session and runtime pair or an owner; each constructor sets one side and leaves
 * the other null, so readers must check which one is set.
 */
public final class Transformer {
  public final SessionInfo sessionInfo;
  public final RuntimeInfo runtimeInfo;
  public final Owner owner;

  public Transformer(SessionInfo sessionInfo, RuntimeInfo runtimeInfo) {
    this.sessionInfo = sessionInfo;
    this.runtimeInfo = runtimeInfo;
    this.owner = null;
  }

  public Transformer(Owner owner) {
    this.sessionInfo = null;
    this.runtimeInfo = null;
    this.owner = owner;
  }
}
