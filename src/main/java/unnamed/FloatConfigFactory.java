// Declared from its callers in the first commit's code.
package unnamed;

public final class FloatConfigFactory {
  public static Object initialize(FloatConfigSource floatConfigSource) {
    throw new UnsupportedOperationException("FloatConfigFactory.initialize");
  }
}
