// Declared from its callers in the first commit's code.
package unnamed;

import java.security.Key;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Two constructors fill disjoint groups of fields, and each leaves the other group null. No
 * instance has both groups set, so code reading one group must know which constructor was used.
 */
public final class Scanner {
  /**
   * A static constant that is null; reading it yields no Scanner.
   */
  public static final Object DEFAULT = null;

  public final Flags flags;
  public final Key key;
  public final Dispatcher dispatcher;
  public final ScheduledExecutorService scheduledExecutorService;
  public final Monitor2 monitor2;
  public final ComponentProvider lazy;
  public final ComponentProvider lazy2;
  public final Resolver resolver;
  public final Mapper mapper;
  public final WorkScheduler workScheduler;
  public final WorkScheduler workScheduler2;

  /**
   * Sets flags, key, dispatcher, scheduledExecutorService and monitor2. lazy, lazy2, resolver,
   * mapper and both workScheduler fields are null.
   */
  public Scanner(
      Flags flags,
      Key key,
      Dispatcher dispatcher,
      ScheduledExecutorService scheduledExecutorService,
      Monitor2 monitor2) {
    this.flags = flags;
    this.key = key;
    this.dispatcher = dispatcher;
    this.scheduledExecutorService = scheduledExecutorService;
    this.monitor2 = monitor2;
    this.lazy = null;
    this.lazy2 = null;
    this.resolver = null;
    this.mapper = null;
    this.workScheduler = null;
    this.workScheduler2 = null;
  }

  /**
   * Sets lazy, lazy2, resolver, mapper and both work schedulers. The five fields of the other
   * constructor are null. Same-typed pairs are told apart only by argument order.
   */
  public Scanner(
      ComponentProvider lazy,
      ComponentProvider lazy2,
      Resolver resolver,
      Mapper mapper,
      WorkScheduler workScheduler,
      WorkScheduler workScheduler2) {
    this.flags = null;
    this.key = null;
    this.dispatcher = null;
    this.scheduledExecutorService = null;
    this.monitor2 = null;
    this.lazy = lazy;
    this.lazy2 = lazy2;
    this.resolver = resolver;
    this.mapper = mapper;
    this.workScheduler = workScheduler;
    this.workScheduler2 = workScheduler2;
  }
}
