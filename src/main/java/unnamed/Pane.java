// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Gathers nineteen collaborators for a pane in public final fields, each set once by the only
 * constructor. Among them are a host fragment, account and member stores, two separate Executors,
 * an Integer, and a config with a listener. It has no methods and only makes these values
 * available to whoever reads the fields.
 */
public final class Pane {
  public final HostFragment hostFragment;
  public final MyCountTimer myCountTimer;
  public final AccountStub accountStub;
  public final MemberStore memberStore;
  public final Wheel wheel;
  public final IntegrityTask integrityTask;
  public final ObservableSortedTree observableSortedTree;
  public final Shell shell;
  public final SessionComponent sessionComponent;
  public final SycBus sycBus;
  public final Hook hook;
  public final AdvisingActivity advisingActivity;
  /**
   * Two Executors of the same type are taken side by side, so their order in the constructor call
   * alone decides which becomes executor and which becomes executor2.
   */
  public final Executor executor;
  public final Executor executor2;
  /**
   * Boxed Integer, so the field can hold null, and unboxing a null to int throws
   * NullPointerException.
   */
  public final Integer integer;
  public final V2TXNetworkManager v2TXNetworkManager;
  public final FloatLayerManager floatLayerManager;
  public final PaneConfig paneConfig;
  public final PaneListener paneListener;

  public Pane(
      HostFragment hostFragment,
      MyCountTimer myCountTimer,
      AccountStub accountStub,
      MemberStore memberStore,
      Wheel wheel,
      IntegrityTask integrityTask,
      ObservableSortedTree observableSortedTree,
      Shell shell,
      SessionComponent sessionComponent,
      SycBus sycBus,
      Hook hook,
      AdvisingActivity advisingActivity,
      Executor executor,
      Executor executor2,
      Integer integer,
      V2TXNetworkManager v2TXNetworkManager,
      FloatLayerManager floatLayerManager,
      PaneConfig paneConfig,
      PaneListener paneListener) {
    this.hostFragment = hostFragment;
    this.myCountTimer = myCountTimer;
    this.accountStub = accountStub;
    this.memberStore = memberStore;
    this.wheel = wheel;
    this.integrityTask = integrityTask;
    this.observableSortedTree = observableSortedTree;
    this.shell = shell;
    this.sessionComponent = sessionComponent;
    this.sycBus = sycBus;
    this.hook = hook;
    this.advisingActivity = advisingActivity;
    this.executor = executor;
    this.executor2 = executor2;
    this.integer = integer;
    this.v2TXNetworkManager = v2TXNetworkManager;
    this.floatLayerManager = floatLayerManager;
    this.paneConfig = paneConfig;
    this.paneListener = paneListener;
  }
}
