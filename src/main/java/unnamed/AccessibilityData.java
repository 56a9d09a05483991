/*
 * A message with one string field, label, which starts empty; the static block makes the one
 * shared default instance and registers it with bdxc, and dynamicMethod answers the base class's
 * requests for a new instance, a builder or that default.
 */
package unnamed;

/** What screen readers say for a view. */
public final class AccessibilityData extends bdxc<AccessibilityData, AccessibilityDataBuilder> {
  public static final AccessibilityData DEFAULT_INSTANCE;

  public String label = "";

  static {
    AccessibilityData message = new AccessibilityData();
    DEFAULT_INSTANCE = message;
    bdxc.registerDefaultInstance(AccessibilityData.class, message);
  }

  private AccessibilityData() {}

  @Override
  protected final Object dynamicMethod(bdxb method, Object arg0, Object arg1) {
    // Only these three requests get an answer; any other bdxb value returns null.
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new AccessibilityData();
      case NEW_BUILDER:
        return new AccessibilityDataBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
