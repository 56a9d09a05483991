// Declared from its callers in the first commit's code.
package unnamed;

public final class MusicExperimentConfig extends ExperimentConfig {
  public boolean isExperimentEnabled() {
    throw new UnsupportedOperationException("MusicExperimentConfig.isExperimentEnabled");
  }
}
