// Declared from its callers in the first commit's code.
package unnamed;

public final class ModuleFactory {
  public static final bwne INSTANCE = null;
  public static final ProviderInstance instance = null;

  @SuppressWarnings("unchecked")
  public static <T> T create() {
    throw new UnsupportedOperationException("create");
  }
}
