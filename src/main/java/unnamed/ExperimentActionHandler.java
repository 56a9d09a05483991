// Declared from its callers in the first commit's code.
package unnamed;

public final class ExperimentActionHandler {
  public final ExperimentStore experimentStore;

  public ExperimentActionHandler(ExperimentStore experimentStore) {
    this.experimentStore = experimentStore;
  }
}
