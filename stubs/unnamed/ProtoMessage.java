package unnamed;

/**
 * Stand-in for the lite-message runtime's message base under its readable name, for messages whose
 * dynamicMethod takes the method code as a number (the method code's ordinal plus one).
 */
public abstract class ProtoMessage extends bdxc<ProtoMessage, ProtoMessageBuilder> implements ProtoMessageOrBuilder {
  protected abstract Object dynamicMethod(int methodToInvoke);

  @Override
  protected final Object dynamicMethod(bdxb method, Object arg0, Object arg1) {
    return dynamicMethod(method.ordinal() + 1);
  }

  public static ProtoExtension checkIsLite(bdxa extension) {
    return (ProtoExtension) extension;
  }
}
