/*
 * Pairs a result status (field 1) with initialization statistics (field 2), both message
 * references that stay null until set. getStatus turns a null status into ResultStatusProto's
 * default, newBuilder returns the builder whose setStatus fills it, and dynamicMethod serves the
 * runtime.
 */
package unnamed;

public final class InitializeResult extends ProtoMessage implements ProtoMessageOrBuilder {
  public static final int INITIALIZE_STATS_FIELD_NUMBER = 2;
  public static final int STATUS_FIELD_NUMBER;
  private static volatile ProtoParser PARSER;
  public static final InitializeResult DEFAULT_INSTANCE;
  public int bitField0_ = 0;
  public InitializeStats initializeStats_;
  public ResultStatusProto status_;

  static {
    // Order matters here: DEFAULT_INSTANCE has to be assigned before it is registered, and
    // newBuilder depends on both steps having run.
    STATUS_FIELD_NUMBER = 1;
    DEFAULT_INSTANCE = new InitializeResult();
    ProtoMessage.registerDefaultInstance(InitializeResult.class, DEFAULT_INSTANCE);
  }

  private InitializeResult() {
  }

  public static InitializeResultBuilder newBuilder() {
    // Throws ClassCastException if createBuilder returns anything other than an
    // InitializeResultBuilder.
    return (InitializeResultBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public final ResultStatusProto getStatus() {
    ResultStatusProto status = this.status_;
    // Never returns null: an unset status reads as the shared default rather than as null.
    return status == null ? ResultStatusProto.DEFAULT_INSTANCE : status;
  }

  // Dispatches on the message runtime's method code.
  @Override
  protected final Object dynamicMethod(int methodToInvoke) {
      int index = methodToInvoke - 1;
      if (index != 0) {
          if (index != 2) {
              if (index != 3) {
                  if (index != 4) {
                      if (index != 5) {
                          return null;
                      } else {
                          return DEFAULT_INSTANCE;
                      }
                  } else {
                      return new InitializeResultBuilder();
                  }
              } else {
                  return new InitializeResult();
              }
          } else {
              // After bitField0_, the names follow field-number order: status_ is field 1 and
              // initializeStats_ is field 2.
              Object[] objects = new Object[]{"bitField0_", "status_", "initializeStats_"};
              InitializeResult defaultInstance = DEFAULT_INSTANCE;
              return new ProtoMessageInfo(defaultInstance, "", objects);
          }
      } else {
          return (byte) 1;
      }
  }
}
