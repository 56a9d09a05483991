// Declared from its callers in the first commit's code.
package unnamed;

public final class Engine3 {
  public final Worker worker;
  public final Dispatcher2 dispatcher2;
  public final Logger2 logger2;
  public final Filter3 filter3;

  public Engine3(Worker worker, Dispatcher2 dispatcher2, Logger2 logger2, Filter3 filter3) {
    this.worker = worker;
    this.dispatcher2 = dispatcher2;
    this.logger2 = logger2;
    this.filter3 = filter3;
  }
}
