// Declared from its callers in the first commit's code.
package unnamed;

public final class ConnectionFactory {
  public final SwitchingProvider4 switchingProvider4;

  public ConnectionFactory(SwitchingProvider4 switchingProvider4) {
    this.switchingProvider4 = switchingProvider4;
  }

  /**
   * Only the second constructor sets these five fields; after the first constructor they stay
   * null.
   */
  public Worker worker;
  public Queue2 queue2;
  public Logger2 logger2;
  public Tagger tagger;
  public Watcher watcher;

  public ConnectionFactory(
      Worker worker,
      Queue2 queue2,
      Logger2 logger2,
      Tagger tagger,
      Watcher watcher) {
    // switchingProvider4 is final, so this constructor must still assign it; here it gets null,
    // and only the other five fields carry values.
    this.switchingProvider4 = null;
    this.worker = worker;
    this.queue2 = queue2;
    this.logger2 = logger2;
    this.tagger = tagger;
    this.watcher = watcher;
  }
}
