// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.util.Optional;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds eight dependencies set once by the constructor. Two pairs share a type, provider with
 * provider2 and lazy with lazy2, so argument order alone decides which field gets which value.
 */
public final class ScheduledWorkRunner {
  public final Context context;
  /**
   * A raw Optional, so its contents are unchecked Object and readers must cast them. It can itself
   * be null, since the constructor stores it without checks.
   */
  public final Optional optional;
  public final bwne provider;
  public final bwne provider2;
  public final WorkConfig workConfig;
  public final ScheduledExecutorService scheduledExecutorService;
  public final ComponentProvider lazy;
  public final ComponentProvider lazy2;

  public ScheduledWorkRunner(
      Context context,
      Optional optional,
      bwne provider,
      bwne provider2,
      WorkConfig workConfig,
      ScheduledExecutorService scheduledExecutorService,
      ComponentProvider lazy,
      ComponentProvider lazy2) {
    this.context = context;
    this.optional = optional;
    this.provider = provider;
    this.provider2 = provider2;
    this.workConfig = workConfig;
    this.scheduledExecutorService = scheduledExecutorService;
    this.lazy = lazy;
    this.lazy2 = lazy2;
  }
}
