// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Bundles eighteen collaborators, from the host fragment to the LWRepository, into public final
 * fields. Each field keeps exactly the reference passed to the constructor, with no checks or
 * copies, and the class has no behaviour of its own.
 */
public final class Hatch {
  public static final Object instance = null;

  public final HostFragment hostFragment;
  public final Fab fab;
  public final MyCountTimer myCountTimer;
  public final Tee tee;
  public final SessionComponent sessionComponent;
  public final HatchConfig hatchConfig;
  public final Strip strip;
  public final Shell shell;
  public final Updater updater;
  public final Mediator mediator;
  public final AdvisingActivity advisingActivity;
  public final MemberStore memberStore;
  public final AccountStub accountStub;
  public final TreeIndex treeIndex;
  public final Hub hub;
  public final RingedColorPickerDialog ringedColorPickerDialog;
  public final TaskScheduler taskScheduler;
  public final LWRepository lwRepository;

  /**
   * Every parameter has a distinct type, so a swapped argument fails to compile rather than
   * landing in the wrong field. Nulls are accepted and stored as given, and surface only where a
   * field is later used.
   */
  public Hatch(
      HostFragment hostFragment,
      Fab fab,
      MyCountTimer myCountTimer,
      Tee tee,
      SessionComponent sessionComponent,
      HatchConfig hatchConfig,
      Strip strip,
      Shell shell,
      Updater updater,
      Mediator mediator,
      AdvisingActivity advisingActivity,
      MemberStore memberStore,
      AccountStub accountStub,
      TreeIndex treeIndex,
      Hub hub,
      RingedColorPickerDialog ringedColorPickerDialog,
      TaskScheduler taskScheduler,
      LWRepository lwRepository) {
    // The assignments follow the parameter order, which is the order callers must pass the
    // arguments.
    this.hostFragment = hostFragment;
    this.fab = fab;
    this.myCountTimer = myCountTimer;
    this.tee = tee;
    this.sessionComponent = sessionComponent;
    this.hatchConfig = hatchConfig;
    this.strip = strip;
    this.shell = shell;
    this.updater = updater;
    this.mediator = mediator;
    this.advisingActivity = advisingActivity;
    this.memberStore = memberStore;
    this.accountStub = accountStub;
    this.treeIndex = treeIndex;
    this.hub = hub;
    this.ringedColorPickerDialog = ringedColorPickerDialog;
    this.taskScheduler = taskScheduler;
    this.lwRepository = lwRepository;
  }
}
