// Declared from its callers in the first commit's code.
package unnamed;

public final class RemoteSessionStore {
  public final bccg bccg;

  public RemoteSessionStore(bccg bccg) {
    this.bccg = bccg;
  }
}
