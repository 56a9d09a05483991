// Declared from its callers in the first commit's code.
package unnamed;

public class ConfigSource2 {
  public Object getLong(long longValue, long longValue2) {
    throw new UnsupportedOperationException("ConfigSource2.getLong");
  }
}
