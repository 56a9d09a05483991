// Declared from its callers in the first commit's code.
package unnamed;

public class DeviceInfo {
  public final Object object;

  public DeviceInfo(Object object) {
    this.object = object;
  }
}
