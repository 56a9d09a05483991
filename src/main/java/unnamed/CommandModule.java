// Declared from its callers in the first commit's code.
package unnamed;

public final class CommandModule {
  public static Object create(Object object, Object object2) {
    throw new UnsupportedOperationException("CommandModule.create");
  }
}
