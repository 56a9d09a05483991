// Declared from its callers in the first commit's code.
package unnamed;

public final class DataCoordinator {
  public final SchedulingExecutor schedulingExecutor;
  public final DataHolder dataHolder;
  public final DataSink dataSink;
  public final bwne provider;

  /**
   * Stores the scheduling executor, data holder, sink and bwne provider unchanged in final fields;
   * no work runs during construction.
   */
  public DataCoordinator(
      SchedulingExecutor schedulingExecutor,
      DataHolder dataHolder,
      DataSink dataSink,
      bwne provider) {
    this.schedulingExecutor = schedulingExecutor;
    this.dataHolder = dataHolder;
    this.dataSink = dataSink;
    this.provider = provider;
  }
}
