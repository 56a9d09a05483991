// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds eleven collaborators in public, non-final fields. Which of the two constructors is used
 * decides whether the fields start filled or null.
 */
public final class RadioQueue {
  /**
   * Leaves every field null, so callers must assign the public fields before anything reads them.
   */
  public RadioQueue() {}


  /**
   * These fields are not final, so any code can replace them after construction, and nothing here
   * keeps them consistent with one another.
   */
  public MyCountTimer myCountTimer;
  public Object objectValue;
  public Logger logger;
  public Countdown countdown;
  public java.util.concurrent.Executor executor;
  public V2TXNetworkManager v2TXNetworkManager;
  public IntegrityTask integrityTask;
  public Slot slot;
  public ObservableNestedScrollView observableNestedScrollView;
  public BatchSource batchSource;
  public HostFragment hostFragment;

  /** Made as the activity component's bindings make it. */
  public RadioQueue(MyCountTimer myCountTimer, Object objectValue, Logger logger, Countdown countdown, java.util.concurrent.Executor executor, V2TXNetworkManager v2TXNetworkManager, IntegrityTask integrityTask, Slot slot, ObservableNestedScrollView observableNestedScrollView, BatchSource batchSource, HostFragment hostFragment) {
    // Each argument is assigned as given, without null checks.
    this.myCountTimer = myCountTimer;
    this.objectValue = objectValue;
    this.logger = logger;
    this.countdown = countdown;
    this.executor = executor;
    this.v2TXNetworkManager = v2TXNetworkManager;
    this.integrityTask = integrityTask;
    this.slot = slot;
    this.observableNestedScrollView = observableNestedScrollView;
    this.batchSource = batchSource;
    this.hostFragment = hostFragment;
  }
}
