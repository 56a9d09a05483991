/*
 * Defines a message type with no fields, the output counterpart of EmptyInput, with one default
 * instance made and registered with bdxc when the class loads. Unlike EmptyInput, its builder is
 * the separate public class EmptyOutputBuilder, which dynamicMethod creates for NEW_BUILDER.
 */
package unnamed;

/** A message without fields (converter output). */
public final class EmptyOutput extends bdxc<EmptyOutput, EmptyOutputBuilder> {
  public static final EmptyOutput DEFAULT_INSTANCE;

  static {
    EmptyOutput message = new EmptyOutput();
    DEFAULT_INSTANCE = message;
    bdxc.registerDefaultInstance(EmptyOutput.class, message);
  }

  private EmptyOutput() {}

  @Override
  protected final Object dynamicMethod(bdxb method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new EmptyOutput();
      case NEW_BUILDER:
        return new EmptyOutputBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
