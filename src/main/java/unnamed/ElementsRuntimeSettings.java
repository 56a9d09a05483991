// Declared from its callers in the first commit's code.
package unnamed;

public final class ElementsRuntimeSettings {

  public static Object create(baye baye0) {
    throw new UnsupportedOperationException("ElementsRuntimeSettings.create");
  }
}
