// Declared from its callers in the first commit's code.
package unnamed;

public final class PushMessageDispatcher {
  public final bwne provider;
  public final bccg bccg;

  public PushMessageDispatcher(bwne provider, bccg bccg) {
    this.provider = provider;
    this.bccg = bccg;
  }
}
