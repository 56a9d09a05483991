// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Built in one of four shapes, one per constructor; each shape fills its own group of fields and
 * leaves the others null.
 */
public final class Reporter extends AuthHelper {
  public final bwne provider;
  public final bwne provider2;
  public final Object object;
  public final Object object2;
  public final Object object3;

  public Reporter(bwne provider) {
    this.provider = provider;
    this.provider2 = null;
    this.object = null;
    this.object2 = null;
    this.object3 = null;
  }

  /**
   * Like the one-argument constructor, but also keeps provider2; both arguments share a type, so
   * swapping them still compiles.
   */
  public Reporter(bwne provider, bwne provider2) {
    this.provider = provider;
    this.provider2 = provider2;
    this.object = null;
    this.object2 = null;
    this.object3 = null;
  }

  public Reporter(Object object, Object object2, Object object3) {
    this.provider = null;
    this.provider2 = null;
    this.object = object;
    this.object2 = object2;
    this.object3 = object3;
  }

  @SuppressWarnings("unchecked")
  public static <T> T create(Object arg0, Object arg1, Object arg2, Object arg3) {
    throw new UnsupportedOperationException("create");
  }

  /**
   * These fields are not final, so only the four-argument constructor sets them; after the other
   * constructors they stay null until assigned directly.
   */
  public Sink sink;
  public TokenSource tokenSource;
  public Session session;
  public Telemetry telemetry;

  /** Made as the activity component's bindings make it. */
  public Reporter(Sink sink, TokenSource tokenSource, Session session, Telemetry telemetry) {
    // The final fields get null here because Java requires each final field to be assigned in
    // every constructor.
    this.provider = null;
    this.provider2 = null;
    this.object = null;
    this.object2 = null;
    this.object3 = null;
    this.sink = sink;
    this.tokenSource = tokenSource;
    this.session = session;
    this.telemetry = telemetry;
  }
}
