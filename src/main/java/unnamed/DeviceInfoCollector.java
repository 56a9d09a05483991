// Declared from its callers in the first commit's code.
package unnamed;

public final class DeviceInfoCollector {
  public final DeviceInfo deviceInfo;
  public final Object object;

  public DeviceInfoCollector(DeviceInfo deviceInfo, Object object) {
    this.deviceInfo = deviceInfo;
    this.object = object;
  }
}
