// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Has two separate groups of fields, and each constructor fills only one group. The first sets
 * registry through actionPolicy and the second sets activity through telemetry, so an instance has
 * one group populated and the other null.
 */
public final class Manager {
  public final Registry registry;
  public final Logger2 logger2;
  public final Executor executor;
  public final RuntimeInfo runtimeInfo;
  public final ActionPolicy actionPolicy;

  public Manager(
      Registry registry,
      Logger2 logger2,
      Executor executor,
      RuntimeInfo runtimeInfo,
      ActionPolicy actionPolicy) {
    this.registry = registry;
    this.logger2 = logger2;
    this.executor = executor;
    this.runtimeInfo = runtimeInfo;
    this.actionPolicy = actionPolicy;
  }

  /**
   * These six are public and not final, so they can be reassigned after construction; the first
   * constructor never touches them, so they stay null by default there.
   */
  public android.app.Activity activity;
  public Gateway gateway;
  public java.util.concurrent.Executor executor2;
  public Provider provider;
  public TokenSource tokenSource;
  public Telemetry telemetry;

  /** Made as the activity component's bindings make it. */
  public Manager(android.app.Activity activity, Gateway gateway, java.util.concurrent.Executor executor2, Provider provider, TokenSource tokenSource, Telemetry telemetry) {
    // Java requires every final field to be definitely assigned in every constructor, so this
    // constructor sets the five to null explicitly; reading them on an instance built here yields
    // null.
    this.registry = null;
    this.logger2 = null;
    this.executor = null;
    this.runtimeInfo = null;
    this.actionPolicy = null;
    this.activity = activity;
    this.gateway = gateway;
    this.executor2 = executor2;
    this.provider = provider;
    this.tokenSource = tokenSource;
    this.telemetry = telemetry;
  }
}
