// Declared from its callers in the first commit's code.
package unnamed;

public final class TitleRenderer {
  public final SessionHandle sessionHandle;

  public TitleRenderer(SessionHandle sessionHandle) {
    this.sessionHandle = sessionHandle;
  }
}
