// Declared from its callers in the first commit's code.
package unnamed;

public final class PageView {
  public PageView() {}


  public android.content.Context context;
  public AccountSession accountSession;
  public bwkt bwkt;

  /** Made as the activity component's bindings make it. */
  public PageView(android.content.Context context, AccountSession accountSession, bwkt bwkt) {
    this.context = context;
    this.accountSession = accountSession;
    this.bwkt = bwkt;
  }
}
