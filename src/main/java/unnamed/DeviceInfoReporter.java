// Declared from its callers in the first commit's code.
package unnamed;

public final class DeviceInfoReporter {
  public final DeviceInfo deviceInfo;

  public DeviceInfoReporter(DeviceInfo deviceInfo) {
    this.deviceInfo = deviceInfo;
  }
}
