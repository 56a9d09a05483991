// Declared from its callers in the first commit's code.
package unnamed;

public final class DeviceIdModule {

  @SuppressWarnings("unchecked")
  public static <T> T provideDeviceId(Object arg0) {
    throw new UnsupportedOperationException("provideDeviceId");
  }
}
