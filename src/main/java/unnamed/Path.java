// Declared from its callers in the first commit's code.
package unnamed;

public final class Path {
  public Path() {}


  public Object objectValue;
  public Binding binding;
  public MergedTrainLoader mergedTrainLoader;
  public java.util.concurrent.Executor executor;
  public Logger logger;

  /** Made as the activity component's bindings make it. */
  public Path(Object objectValue, Binding binding, MergedTrainLoader mergedTrainLoader, java.util.concurrent.Executor executor, Logger logger) {
    this.objectValue = objectValue;
    this.binding = binding;
    this.mergedTrainLoader = mergedTrainLoader;
    this.executor = executor;
    this.logger = logger;
  }
}
