/*
 * Builds AccessibilityData values, starting from the shared default instance.
 */
package unnamed;

public final class AccessibilityDataBuilder extends bdwv<AccessibilityData, AccessibilityDataBuilder> {
  public AccessibilityDataBuilder() {
    super(AccessibilityData.DEFAULT_INSTANCE);
  }
}
