/*
 * A builder seeded with ResultStatusProto's shared default instance.
 */
package unnamed;

public final class ResultStatusProtoBuilder extends ProtoMessageBuilder implements ProtoMessageOrBuilder {
  public ResultStatusProtoBuilder() {
    super(ResultStatusProto.DEFAULT_INSTANCE);
  }
}
