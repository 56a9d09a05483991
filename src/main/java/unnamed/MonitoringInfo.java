/*
 * A message type on bdxc whose builder is MonitoringInfoBuilder; the static block builds and
 * registers one shared default instance, and MetadataPresenter shows value as a row's subtitle.
 */
package unnamed;

/** What a row's metadata monitors: a text when valueCase is 2. */
public final class MonitoringInfo extends bdxc<MonitoringInfo, MonitoringInfoBuilder> {
  public static final MonitoringInfo DEFAULT_INSTANCE;

  public int valueCase;
  public String value = "";

  static {
    MonitoringInfo message = new MonitoringInfo();
    DEFAULT_INSTANCE = message;
    bdxc.registerDefaultInstance(MonitoringInfo.class, message);
  }

  private MonitoringInfo() {}

  @Override
  protected final Object dynamicMethod(bdxb method, Object arg0, Object arg1) {
    // NEW_MUTABLE_INSTANCE yields a fresh empty message, NEW_BUILDER a builder,
    // GET_DEFAULT_INSTANCE the shared one; any other bdxb value yields null.
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new MonitoringInfo();
      case NEW_BUILDER:
        return new MonitoringInfoBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
