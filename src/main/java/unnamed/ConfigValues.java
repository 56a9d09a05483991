// Declared from its callers in the first commit's code.
package unnamed;

public final class ConfigValues {
  public Object getLong(long longValue, long longValue2) {
    throw new UnsupportedOperationException("ConfigValues.getLong");
  }
}
