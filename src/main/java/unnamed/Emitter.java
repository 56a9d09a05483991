// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Carries two separate groups of dependencies, one per constructor: a registry, account list,
 * account, core config, executor, settings and scheduling executor, or a binding database, binding
 * store, platform, recorder, checker, feedback, bwne provider and bidding environment loader.
 * Every field is final, so each constructor must assign all fifteen and sets the other group's
 * fields to null; code reading an Emitter must know which constructor made it.
 */
public final class Emitter {
  public final Registry registry;
  public final AccountList accountList;
  public final Account account;
  public final CoreConfig coreConfig;
  public final Executor executor;
  public final Settings settings;
  public final SchedulingExecutor schedulingExecutor;
  public final BindingDatabase bindingDatabase;
  public final BindingStore bindingStore;
  public final Platform platform;
  public final Recorder recorder;
  public final Checker checker;
  public final Feedback feedback;
  public final bwne provider;
  public final BiddingEnvironmentLoader biddingEnvironmentLoader;

  /**
   * Fills the first seven fields from its arguments in order and nulls the remaining eight, from
   * bindingDatabase down to biddingEnvironmentLoader.
   */
  public Emitter(
      Registry registry,
      AccountList accountList,
      Account account,
      CoreConfig coreConfig,
      Executor executor,
      Settings settings,
      SchedulingExecutor schedulingExecutor) {
    this.registry = registry;
    this.accountList = accountList;
    this.account = account;
    this.coreConfig = coreConfig;
    this.executor = executor;
    this.settings = settings;
    this.schedulingExecutor = schedulingExecutor;
    this.bindingDatabase = null;
    this.bindingStore = null;
    this.platform = null;
    this.recorder = null;
    this.checker = null;
    this.feedback = null;
    this.provider = null;
    this.biddingEnvironmentLoader = null;
  }

  /**
   * Fills the last eight fields from its arguments and nulls the first seven, from registry down
   * to schedulingExecutor, the mirror image of the other constructor.
   */
  public Emitter(
      BindingDatabase bindingDatabase,
      BindingStore bindingStore,
      Platform platform,
      Recorder recorder,
      Checker checker,
      Feedback feedback,
      bwne provider,
      BiddingEnvironmentLoader biddingEnvironmentLoader) {
    this.registry = null;
    this.accountList = null;
    this.account = null;
    this.coreConfig = null;
    this.executor = null;
    this.settings = null;
    this.schedulingExecutor = null;
    this.bindingDatabase = bindingDatabase;
    this.bindingStore = bindingStore;
    this.platform = platform;
    this.recorder = recorder;
    this.checker = checker;
    this.feedback = feedback;
    this.provider = provider;
    this.biddingEnvironmentLoader = biddingEnvironmentLoader;
  }
}
