// Declared from its callers in the first commit's code.
package unnamed;

public final class Ticker {
  public final Worker worker;
  public final Queue2 queue2;
  public final Tagger tagger;

  public Ticker(Worker worker, Queue2 queue2, Tagger tagger) {
    this.worker = worker;
    this.queue2 = queue2;
    this.tagger = tagger;
  }

  public android.content.Context context;
  public Session session;
  public Gate gate;

  /** Made as the activity component's bindings make it. */
  public Ticker(android.content.Context context, Session session, Gate gate) {
    this.worker = null;
    this.queue2 = null;
    this.tagger = null;
    this.context = context;
    this.session = session;
    this.gate = gate;
  }
}
