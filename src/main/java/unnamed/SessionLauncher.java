// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.util.Optional;

import java.util.concurrent.Executor;

/**
 * Holds nine collaborators in public final fields, set once by the constructor and read directly
 * by callers.
 */
public final class SessionLauncher {
  public final ServiceSet serviceSet;
  public final EventLogger eventLogger;
  /**
   * A raw Optional, so the compiler does not check what it contains.
   */
  public final Optional optional;
  public final LaunchConfig launchConfig;
  /**
   * An Android Context and an AppContext are held as separate fields of different types, and each
   * is passed in as its own argument.
   */
  public final Context context;
  public final bwne provider;
  public final SessionEnvironment sessionEnvironment;
  public final Executor executor;
  public final AppContext appContext;

  public SessionLauncher(
      ServiceSet serviceSet,
      EventLogger eventLogger,
      Optional optional,
      LaunchConfig launchConfig,
      Context context,
      bwne provider,
      SessionEnvironment sessionEnvironment,
      Executor executor,
      AppContext appContext) {
    this.serviceSet = serviceSet;
    this.eventLogger = eventLogger;
    this.optional = optional;
    this.launchConfig = launchConfig;
    this.context = context;
    this.provider = provider;
    this.sessionEnvironment = sessionEnvironment;
    this.executor = executor;
    this.appContext = appContext;
  }
}
