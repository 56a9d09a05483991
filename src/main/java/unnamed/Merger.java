// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Optional;

/**
 * Two constructors fill disjoint field groups: the three-argument form sets the final fields and
 * leaves the seven mutable ones null, the seven-argument form does the reverse.
 */
public final class Merger {
  public final Resolver4 resolver4;
  public final Collector collector;
  public final AccountSettings accountSettings;

  public Merger(Resolver4 resolver4, Collector collector, AccountSettings accountSettings) {
    this.resolver4 = resolver4;
    this.collector = collector;
    this.accountSettings = accountSettings;
  }

  public static Object create(Optional optional, Pager pager) {
    throw new UnsupportedOperationException("Merger.create");
  }

  public bwkt bwkt;
  public bwkt bwkt2;
  public Settings settings;
  public Logger logger;
  public TaskScheduler taskScheduler;
  public ObservableSortedTree observableSortedTree;
  public PreferenceStore preferenceStore;

  /** Made as the activity component's bindings make it. */
  public Merger(bwkt bwkt, bwkt bwkt2, Settings settings, Logger logger, TaskScheduler taskScheduler, ObservableSortedTree observableSortedTree, PreferenceStore preferenceStore) {
    // These final fields must be assigned in every constructor, so they are set to null because
    // this form has no values for them.
    this.resolver4 = null;
    this.collector = null;
    this.accountSettings = null;
    // bwkt and bwkt2 share a type, so a call with the two swapped still compiles.
    this.bwkt = bwkt;
    this.bwkt2 = bwkt2;
    this.settings = settings;
    this.logger = logger;
    this.taskScheduler = taskScheduler;
    this.observableSortedTree = observableSortedTree;
    this.preferenceStore = preferenceStore;
  }
}
