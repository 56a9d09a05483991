/*
 * Has the same layout as SessionConfigInput but holds output-typed tracks and group. For
 * NEW_BUILDER, dynamicMethod hands out the separate top-level SessionConfigOutputBuilder rather
 * than a nested class.
 */
package unnamed;

/** A session config (converter output). */
public final class SessionConfigOutput extends bdxc<SessionConfigOutput, SessionConfigOutputBuilder> {
  public static final SessionConfigOutput DEFAULT_INSTANCE;

  /** Presence bits: 1 for c, 2 for d, 4 for e, 8 for g. */
  public int b;
  public bdwg c;
  public bdwg d;
  public boolean e;
  /** The tracks, in order. */
  public bdxo<TrackOutput> f = bdxc.emptyProtobufList();
  public GroupOutput g;

  static {
    // Registering in the static initializer means the default exists before
    // SessionConfigOutputBuilder's constructor reads it.
    SessionConfigOutput message = new SessionConfigOutput();
    DEFAULT_INSTANCE = message;
    bdxc.registerDefaultInstance(SessionConfigOutput.class, message);
  }

  private SessionConfigOutput() {}

  @Override
  protected final Object dynamicMethod(bdxb method, Object arg0, Object arg1) {
    // Any bdxb kind other than these three returns null; the two extra arguments are never read.
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new SessionConfigOutput();
      case NEW_BUILDER:
        return new SessionConfigOutputBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
