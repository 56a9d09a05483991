/*
 * Holds one logging directive's fields, with bitField recording which are present. A single shared
 * default instance is created and registered in the static block, and dynamicMethod hands out new
 * instances, builders or that default on request.
 */
package unnamed;

/** Tells the logger which element a command comes from: presence bits 1 (tracking data), 2 (type), 4 (id). */
public final class LoggingDirective extends bdxc<LoggingDirective, LoggingDirectiveBuilder> {
  public static final LoggingDirective DEFAULT_INSTANCE;

  public int bitField;
  public String trackingParams = "";
  public int visualElementType;
  public int visualElementId;

  static {
    LoggingDirective message = new LoggingDirective();
    DEFAULT_INSTANCE = message;
    bdxc.registerDefaultInstance(LoggingDirective.class, message);
  }

  private LoggingDirective() {}

  @Override
  protected final Object dynamicMethod(bdxb method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new LoggingDirective();
      case NEW_BUILDER:
        return new LoggingDirectiveBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      default:
        // Any other requested method yields null.
        return null;
    }
  }
}
