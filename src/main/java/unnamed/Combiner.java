// Declared from its callers in the first commit's code.
package unnamed;

import j$.util.Optional;

public final class Combiner {
  public final WorkerSource workerSource;
  public final RouterWorker routerWorker;
  public final Object object;
  public final Object object2;
  public final Object object3;
  public final Object object4;
  public final Object object5;
  public final Object object6;
  public final bwne provider;
  public final bwne provider2;
  public final Rules rules;
  public final Inspector inspector;
  public final ConfigurationLoader configurationLoader;
  public final Journal journal;
  public final Optional optional;
  public final Trace trace;

  public Combiner(WorkerSource workerSource, RouterWorker routerWorker) {
    this.workerSource = workerSource;
    this.routerWorker = routerWorker;
    this.object = null;
    this.object2 = null;
    this.object3 = null;
    this.object4 = null;
    this.object5 = null;
    this.object6 = null;
    this.provider = null;
    this.provider2 = null;
    this.rules = null;
    this.inspector = null;
    this.configurationLoader = null;
    this.journal = null;
    this.optional = null;
    this.trace = null;
  }

  public Combiner(
      Object object,
      Object object2,
      Object object3,
      Object object4,
      Object object5,
      Object object6) {
    this.workerSource = null;
    this.routerWorker = null;
    this.object = object;
    this.object2 = object2;
    this.object3 = object3;
    this.object4 = object4;
    this.object5 = object5;
    this.object6 = object6;
    this.provider = null;
    this.provider2 = null;
    this.rules = null;
    this.inspector = null;
    this.configurationLoader = null;
    this.journal = null;
    this.optional = null;
    this.trace = null;
  }

  public Combiner(bwne provider, bwne provider2, Rules rules) {
    this.workerSource = null;
    this.routerWorker = null;
    this.object = null;
    this.object2 = null;
    this.object3 = null;
    this.object4 = null;
    this.object5 = null;
    this.object6 = null;
    this.provider = provider;
    this.provider2 = provider2;
    this.rules = rules;
    this.inspector = null;
    this.configurationLoader = null;
    this.journal = null;
    this.optional = null;
    this.trace = null;
  }

  public Combiner(
      Inspector inspector,
      ConfigurationLoader configurationLoader,
      Journal journal,
      Optional optional,
      Trace trace) {
    this.workerSource = null;
    this.routerWorker = null;
    this.object = null;
    this.object2 = null;
    this.object3 = null;
    this.object4 = null;
    this.object5 = null;
    this.object6 = null;
    this.provider = null;
    this.provider2 = null;
    this.rules = null;
    this.inspector = inspector;
    this.configurationLoader = configurationLoader;
    this.journal = journal;
    this.optional = optional;
    this.trace = trace;
  }
}
