// Declared from its callers in the first commit's code.
package unnamed;

public final class DefaultsModule {
  public static Object create() {
    throw new UnsupportedOperationException("DefaultsModule.create");
  }

  public static Object provide() {
    throw new UnsupportedOperationException("DefaultsModule.provide");
  }
}
