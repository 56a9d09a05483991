/*
 * Builds InitializeResult messages; setStatus stores a built status and marks it present.
 */
package unnamed;

public final class InitializeResultBuilder extends ProtoMessageBuilder implements ProtoMessageOrBuilder  {
  public InitializeResultBuilder() {
    super(InitializeResult.DEFAULT_INSTANCE);
  }

  public final void setStatus(ProtoSource source) {
    // Must come before this.instance is read, because the instance is then changed in place.
    this.copyOnWrite();
    InitializeResult builder = (InitializeResult) this.instance;
    ResultStatusProto status = (ResultStatusProto) source.build();
    // Reading the non-constant field number makes sure InitializeResult is initialized.
    int statusFieldNumber = InitializeResult.STATUS_FIELD_NUMBER;
    // Throws NullPointerException if build returned null, before status_ is assigned; afterwards
    // bit 1 of bitField0_ is set, so 0 becomes 1 and 2 becomes 3.
    status.getClass();
    builder.status_ = status;
    builder.bitField0_ |= 1;
  }
}
