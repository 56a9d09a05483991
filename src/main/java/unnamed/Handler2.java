// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Takes one of two shapes: the first constructor fills the nine final fields, the second fills the
 * three mutable public ones, and the fields the chosen constructor skips are null.
 */
public final class Handler2 {
  public final Context context;
  public final Engine engine;
  public final Notifier notifier;
  public final AppContext appContext;
  public final Executor executor;
  public final AccountState accountState;
  public final RuntimeInfo runtimeInfo;
  public final FeatureFlags featureFlags;
  public final Options options;

  /**
   * Leaves validator, mapper4 and policy at their null default.
   */
  public Handler2(
      Context context,
      Engine engine,
      Notifier notifier,
      AppContext appContext,
      Executor executor,
      AccountState accountState,
      RuntimeInfo runtimeInfo,
      FeatureFlags featureFlags,
      Options options) {
    this.context = context;
    this.engine = engine;
    this.notifier = notifier;
    this.appContext = appContext;
    this.executor = executor;
    this.accountState = accountState;
    this.runtimeInfo = runtimeInfo;
    this.featureFlags = featureFlags;
    this.options = options;
  }

  /**
   * Not final, so these can be reassigned after construction by any holder of the instance.
   */
  public Validator validator;
  public Mapper4 mapper4;
  public Policy policy;

  /** Made as the activity component's bindings make it. */
  public Handler2(Validator validator, Mapper4 mapper4, Policy policy) {
    // Java requires each final field to be assigned in every constructor, so all nine are nulled.
    this.context = null;
    this.engine = null;
    this.notifier = null;
    this.appContext = null;
    this.executor = null;
    this.accountState = null;
    this.runtimeInfo = null;
    this.featureFlags = null;
    this.options = null;
    this.validator = validator;
    this.mapper4 = mapper4;
    this.policy = policy;
  }
}
