// Declared from its callers in the first commit's code.
package unnamed;

public final class DefaultConfigFactory {
  public static Object create() {
    throw new UnsupportedOperationException("DefaultConfigFactory.create");
  }
}
