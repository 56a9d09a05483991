// Declared from its callers in the first commit's code.
package unnamed;

public final class ContentActionHandler {
  public ContentActionHandler() {}


  public bwne bwne;
  public bwne bwne2;
  public Binding binding;
  public InstanceSource instanceSource;
  public bwne bwne3;
  public bwne bwne4;
  public InstanceSource instanceSource2;
  public InstanceSource instanceSource3;

  /** Made as the activity component's bindings make it. */
  public ContentActionHandler(bwne bwne, bwne bwne2, Binding binding, InstanceSource instanceSource, bwne bwne3, bwne bwne4, InstanceSource instanceSource2, InstanceSource instanceSource3) {
    this.bwne = bwne;
    this.bwne2 = bwne2;
    this.binding = binding;
    this.instanceSource = instanceSource;
    this.bwne3 = bwne3;
    this.bwne4 = bwne4;
    this.instanceSource2 = instanceSource2;
    this.instanceSource3 = instanceSource3;
  }
}
