// Declared from its callers in the first commit's code.
package unnamed;

public final class Bay {
  public Bay() {}


  public android.content.Context context;
  public HostView hostView;
  public Lens lens;
  public Object objectValue;
  public TransformVault transformVault;
  public Object objectValue2;
  public java.util.concurrent.Executor executor;
  public BayStore bayStore;

  /** Made as the activity component's bindings make it. */
  public Bay(android.content.Context context, HostView hostView, Lens lens, Object objectValue, TransformVault transformVault, Object objectValue2, java.util.concurrent.Executor executor, BayStore bayStore) {
    this.context = context;
    this.hostView = hostView;
    this.lens = lens;
    this.objectValue = objectValue;
    this.transformVault = transformVault;
    this.objectValue2 = objectValue2;
    this.executor = executor;
    this.bayStore = bayStore;
  }
}
