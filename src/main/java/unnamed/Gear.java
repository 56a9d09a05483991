// Declared from its callers in the first commit's code.
package unnamed;

public final class Gear {
  public Gear() {}


  public android.content.Context context;
  public NodeBox nodeBox;
  public Binding binding;
  public Spool spool;
  public bwne bwne;
  public Reel reel;
  public bwkt bwkt;
  public java.util.concurrent.Executor executor;
  public LoginCodeResponse loginCodeResponse;

  /** Made as the activity component's bindings make it. */
  public Gear(android.content.Context context, NodeBox nodeBox, Binding binding, Spool spool, bwne bwne, Reel reel, bwkt bwkt, java.util.concurrent.Executor executor, LoginCodeResponse loginCodeResponse) {
    this.context = context;
    this.nodeBox = nodeBox;
    this.binding = binding;
    this.spool = spool;
    this.bwne = bwne;
    this.reel = reel;
    this.bwkt = bwkt;
    this.executor = executor;
    this.loginCodeResponse = loginCodeResponse;
  }
}
