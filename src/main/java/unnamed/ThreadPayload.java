/*
 * A message type holding one title string, empty by default, whose presence is bit 1 of
 * bitField0_. Its default instance is built and registered with bdxc at class load. dynamicMethod
 * hands out new instances, new builders or that default, and null for anything else.
 */
package unnamed;

/** The payload of a notification thread. */
public final class ThreadPayload extends MessageBase<ThreadPayload, ThreadPayloadBuilder> {
  public static final ThreadPayload DEFAULT_INSTANCE;

  /** Presence bits: 1 for the title. */
  public int bitField0_;
  public String title = "";

  static {
    ThreadPayload message = new ThreadPayload();
    DEFAULT_INSTANCE = message;
    bdxc.registerDefaultInstance(ThreadPayload.class, message);
  }

  private ThreadPayload() {}

  @Override
  protected final Object dynamicMethod(bdxb method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ThreadPayload();
      case NEW_BUILDER:
        return new ThreadPayloadBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
