// Declared from its callers in the first commit's code.
package unnamed;

public class PlayerConfig {
  public boolean isFeatureEnabled() {
    throw new UnsupportedOperationException("PlayerConfig.isFeatureEnabled");
  }
}
