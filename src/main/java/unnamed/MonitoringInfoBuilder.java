/*
 * Builds MonitoringInfo messages, starting from the shared default instance.
 */
package unnamed;

public final class MonitoringInfoBuilder extends bdwv<MonitoringInfo, MonitoringInfoBuilder> {
  public MonitoringInfoBuilder() {
    super(MonitoringInfo.DEFAULT_INSTANCE);
  }
}
