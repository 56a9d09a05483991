// Declared from its callers in the first commit's code.
package unnamed;

public final class DeviceVolume {
  public final DeviceProfile deviceProfile;
  public final ConnectionMonitor connectionMonitor;

  public DeviceVolume(DeviceProfile deviceProfile, ConnectionMonitor connectionMonitor) {
    this.deviceProfile = deviceProfile;
    this.connectionMonitor = connectionMonitor;
  }
}
