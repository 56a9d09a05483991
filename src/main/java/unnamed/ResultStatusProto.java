/*
 * A status message type that registers its default instance with ProtoMessage and, through
 * dynamicMethod, hands out new messages, builders or that default.
 */
package unnamed;

/** The status of a search-engine call: a result code (0 when unset) and a message. */
public final class ResultStatusProto extends ProtoMessage implements ProtoMessageOrBuilder {
  public static final ResultStatusProto DEFAULT_INSTANCE = new ResultStatusProto();

  public int bitField0_;
  public int code_;
  public String message_ = "";

  static {
    ProtoMessage.registerDefaultInstance(ResultStatusProto.class, DEFAULT_INSTANCE);
  }

  private ResultStatusProto() {
  }

  @Override
  protected final Object dynamicMethod(int methodToInvoke) {
    // Shifts the argument down by one: methodToInvoke 4 gives case 3 and a new message, 5 gives a
    // builder, 6 gives the shared default, and any other value returns null.
    switch (methodToInvoke - 1) {
      case 3:
        return new ResultStatusProto();
      case 4:
        return new ResultStatusProtoBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
