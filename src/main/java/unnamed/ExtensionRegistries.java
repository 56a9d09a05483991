// Declared from its callers in the first commit's code.
package unnamed;

public final class ExtensionRegistries {

  @SuppressWarnings("unchecked")
  public static <T> T fromExtensions(Object arg0) {
    throw new UnsupportedOperationException("fromExtensions");
  }
}
