// Declared from its callers in the first commit's code.
package unnamed;

public final class NotificationConfigProto {
  public static final NotificationConfigProto DEFAULT_INSTANCE = new NotificationConfigProto();

  public int bitField0_;
  public MediaConfigProto mediaConfig;
}
