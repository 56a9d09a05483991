// Declared from its callers in the first commit's code.
package unnamed;

public final class ExtrasModule {
  public static Object create() {
    throw new UnsupportedOperationException("ExtrasModule.create");
  }
}
