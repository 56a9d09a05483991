// Declared from its callers in the first commit's code.
package unnamed;

public final class Config3 {
  public Config3() {}


  public Fm fm;
  public Session session;
  public Provider provider;
  public Lazy lazy;

  /** Made as the activity component's bindings make it. */
  public Config3(Fm fm, Session session, Provider provider, Lazy lazy) {
    this.fm = fm;
    this.session = session;
    this.provider = provider;
    this.lazy = lazy;
  }
}
