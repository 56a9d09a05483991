package unnamed;

/** The worker binding built from the worker source and the router worker (app-wide case 118). */
public final class WorkerCombiner {
  public final WorkerSource workerSource;
  public final RouterWorker routerWorker;

  public WorkerCombiner(WorkerSource workerSource, RouterWorker routerWorker) {
    this.workerSource = workerSource;
    this.routerWorker = routerWorker;
  }
}
