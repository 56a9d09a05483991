// Declared from its callers in the first commit's code.
package unnamed;

public final class SaverFactory {
  public static Object create(Saver saver, Object object) {
    throw new UnsupportedOperationException("SaverFactory.create");
  }
}
