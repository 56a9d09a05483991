// Declared from its callers in the first commit's code.
package unnamed;

public final class TraceConfigFactory {
  public static Object create(Object object, Object object2) {
    throw new UnsupportedOperationException("TraceConfigFactory.create");
  }
}
