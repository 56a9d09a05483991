// Declared from its callers in the first commit's code.
package unnamed;

public final class ConfigChecks {
  public static boolean isSet(ConfigStore configStore) {
    throw new UnsupportedOperationException("ConfigChecks.isSet");
  }
}
