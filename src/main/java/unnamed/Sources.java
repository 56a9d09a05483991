// Declared from its callers in the first commit's code.
package unnamed;

public final class Sources {
  public static Object create(Prefs prefs, Config config) {
    throw new UnsupportedOperationException("Sources.create");
  }
}
