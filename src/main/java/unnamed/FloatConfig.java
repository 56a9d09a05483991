// Declared from its callers in the first commit's code.
package unnamed;

public class FloatConfig {
  public Object getDouble(long longValue, double doubleValue) {
    throw new UnsupportedOperationException("FloatConfig.getDouble");
  }
}
