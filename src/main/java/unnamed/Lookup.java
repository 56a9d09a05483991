// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds whichever collaborators one of its three constructors receives. Each constructor fills
 * only its own group of fields and sets every other final field to null, so a reader must know
 * which constructor made an instance before relying on any field being non-null.
 */
public final class Lookup {
  public final bwne provider;
  public final Timer timer;
  public final Aggregator aggregator;
  public final Account account;
  public final Merger merger;
  public final CoreConfig coreConfig;
  public final Executor executor;
  public final SchedulingExecutor schedulingExecutor;
  public final Probe probe;
  public final Settings settings;
  public final Filter filter;
  public final EventSource eventSource;
  public final Scheduler scheduler;
  public final Dictionary dictionary;

  /**
   * Takes thirteen collaborators and sets all of them, leaving only dictionary null.
   */
  public Lookup(
      bwne provider,
      Timer timer,
      Aggregator aggregator,
      Account account,
      Merger merger,
      CoreConfig coreConfig,
      Executor executor,
      SchedulingExecutor schedulingExecutor,
      Probe probe,
      Settings settings,
      Filter filter,
      EventSource eventSource,
      Scheduler scheduler) {
    this.provider = provider;
    this.timer = timer;
    this.aggregator = aggregator;
    this.account = account;
    this.merger = merger;
    this.coreConfig = coreConfig;
    this.executor = executor;
    this.schedulingExecutor = schedulingExecutor;
    this.probe = probe;
    this.settings = settings;
    this.filter = filter;
    this.eventSource = eventSource;
    this.scheduler = scheduler;
    this.dictionary = null;
  }

  /**
   * Sets only dictionary; the thirteen other final fields become null.
   */
  public Lookup(Dictionary dictionary) {
    this.provider = null;
    this.timer = null;
    this.aggregator = null;
    this.account = null;
    this.merger = null;
    this.coreConfig = null;
    this.executor = null;
    this.schedulingExecutor = null;
    this.probe = null;
    this.settings = null;
    this.filter = null;
    this.eventSource = null;
    this.scheduler = null;
    this.dictionary = dictionary;
  }

  /**
   * Not final, so it stays null unless the third constructor sets it, and it can be reassigned
   * later.
   */
  public SourceRegistry sourceRegistry;

  /** Made as the activity component's bindings make it. */
  public Lookup(SourceRegistry sourceRegistry) {
    // Java requires every final field to be assigned in each constructor, so this one sets all
    // fourteen to null even though it has no values for them.
    this.provider = null;
    this.timer = null;
    this.aggregator = null;
    this.account = null;
    this.merger = null;
    this.coreConfig = null;
    this.executor = null;
    this.schedulingExecutor = null;
    this.probe = null;
    this.settings = null;
    this.filter = null;
    this.eventSource = null;
    this.scheduler = null;
    this.dictionary = null;
    this.sourceRegistry = sourceRegistry;
  }
}
