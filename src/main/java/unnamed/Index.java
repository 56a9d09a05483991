// Declared from its callers in the first commit's code.
package unnamed;

public final class Index {
  public Index() {}


  public HostFragment hostFragment;
  public NodeRegistry nodeRegistry;

  /** Made as the activity component's bindings make it. */
  public Index(HostFragment hostFragment, NodeRegistry nodeRegistry) {
    this.hostFragment = hostFragment;
    this.nodeRegistry = nodeRegistry;
  }
}
