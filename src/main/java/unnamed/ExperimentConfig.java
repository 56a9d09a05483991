// Declared from its callers in the first commit's code.
package unnamed;

public class ExperimentConfig {
  public boolean getBoolean(long longValue, boolean booleanValue) {
    throw new UnsupportedOperationException("ExperimentConfig.getBoolean");
  }
}
