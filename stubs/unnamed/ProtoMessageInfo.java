package unnamed;

/**
 * Stand-in for the lite-message runtime's raw message info (outside code): what a message's
 * dynamicMethod gives for BUILD_MESSAGE_INFO. This runtime lays a message out by its declared
 * fields (see ProtoWire), so it keeps the info as given.
 */
public final class ProtoMessageInfo {
  public final bdyo defaultInstance;
  public final String info;
  public final Object[] objects;

  public ProtoMessageInfo(bdyo defaultInstance, String info, Object[] objects) {
    this.defaultInstance = defaultInstance;
    this.info = info;
    this.objects = objects;
  }
}
