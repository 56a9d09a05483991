// Declared from its callers in the first commit's code.
package unnamed;

public final class RegistryWorkerFactory {
  public final WorkerRegistry workerRegistry;

  public RegistryWorkerFactory(WorkerRegistry workerRegistry) {
    this.workerRegistry = workerRegistry;
  }
}
