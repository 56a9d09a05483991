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
}
