package unnamed;

/**
 * Stand-in for the reactive library's scheduler (outside code): runs delivered work, here at once
 * on the delivering thread. The app-wide component builds one over a worker, queue, logger, tagger
 * and watcher, which it keeps.
 */
public class Scheduler2 {
  public final Worker worker;
  public final Queue2 queue2;
  public final Logger2 logger2;
  public final Tagger tagger;
  public final Watcher watcher;

  public Scheduler2() {
    this(null, null, null, null, null);
  }

  public Scheduler2(Worker worker, Queue2 queue2, Logger2 logger2, Tagger tagger, Watcher watcher) {
    this.worker = worker;
    this.queue2 = queue2;
    this.logger2 = logger2;
    this.tagger = tagger;
    this.watcher = watcher;
  }

  public void schedule(Runnable work) {
    work.run();
  }
}
