// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds seventeen collaborators in public fields that are not final. Of its two constructors, one
 * leaves every one of those fields null and the other fills each from its matching parameter.
 */
public final class PhysicsController {
  /**
   * Leaves every instance field null, so an instance built this way has to have its fields
   * assigned directly before they hold anything.
   */
  public PhysicsController() {}

  /**
   * Being static and final with a null initialiser, every read of this field gives null.
   */
  public static final Object instance = null;

  public Binding binding;
  public HostFragment hostFragment;
  public TimeDisplayView timeDisplayView;
  public MergedTrainLoader mergedTrainLoader;
  public AdvisingActivity advisingActivity;
  public MyCountTimer myCountTimer;
  public SycBus sycBus;
  public ObservableNestedScrollView observableNestedScrollView;
  public V2TXNetworkManager v2TXNetworkManager;
  public PrefSnapshot prefSnapshot;
  public GSharedPref gSharedPref;
  public bwne bwne;
  public Clock clock;
  /**
   * executor is a plain Executor, while scheduledExecutorService can also run delayed or periodic
   * tasks. This class itself submits work to neither.
   */
  public java.util.concurrent.Executor executor;
  public java.util.concurrent.ScheduledExecutorService scheduledExecutorService;
  public CoinTextManager coinTextManager;
  public BayStore bayStore;

  /** Made as the activity component's bindings make it. */
  public PhysicsController(Binding binding, HostFragment hostFragment, TimeDisplayView timeDisplayView, MergedTrainLoader mergedTrainLoader, AdvisingActivity advisingActivity, MyCountTimer myCountTimer, SycBus sycBus, ObservableNestedScrollView observableNestedScrollView, V2TXNetworkManager v2TXNetworkManager, PrefSnapshot prefSnapshot, GSharedPref gSharedPref, bwne bwne, Clock clock, java.util.concurrent.Executor executor, java.util.concurrent.ScheduledExecutorService scheduledExecutorService, CoinTextManager coinTextManager, BayStore bayStore) {
    // Each line copies one parameter into the field of the same name. A null passes through
    // unchanged, and no parameter shares a type with another except the two executor kinds, which
    // differ.
    this.binding = binding;
    this.hostFragment = hostFragment;
    this.timeDisplayView = timeDisplayView;
    this.mergedTrainLoader = mergedTrainLoader;
    this.advisingActivity = advisingActivity;
    this.myCountTimer = myCountTimer;
    this.sycBus = sycBus;
    this.observableNestedScrollView = observableNestedScrollView;
    this.v2TXNetworkManager = v2TXNetworkManager;
    this.prefSnapshot = prefSnapshot;
    this.gSharedPref = gSharedPref;
    this.bwne = bwne;
    this.clock = clock;
    this.executor = executor;
    this.scheduledExecutorService = scheduledExecutorService;
    this.coinTextManager = coinTextManager;
    this.bayStore = bayStore;
  }
}
