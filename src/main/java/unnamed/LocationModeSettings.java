// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Bundles two boolean flags around a location-mode source, in the constructor's argument order;
 * the fields are final, so the values cannot change after construction.
 */
public final class LocationModeSettings {
  public final boolean booleanValue;
  public final LocationModeSource locationModeSource;
  public final boolean booleanValue2;

  public LocationModeSettings(
      boolean booleanValue,
      LocationModeSource locationModeSource,
      boolean booleanValue2) {
    this.booleanValue = booleanValue;
    this.locationModeSource = locationModeSource;
    this.booleanValue2 = booleanValue2;
  }
}
