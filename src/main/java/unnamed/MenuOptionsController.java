// Declared from its callers in the first commit's code.
package unnamed;

public final class MenuOptionsController {
  public final Binding binding;
  public final InstanceSource instanceSource;
  public final InstanceSource instanceSource2;
  public final InstanceSource instanceSource3;

  /**
   * instanceSource, instanceSource2 and instanceSource3 share a type, so their positional order is
   * the only thing tying each argument to its field; a swap still compiles.
   */
  public MenuOptionsController(
      Binding binding,
      InstanceSource instanceSource,
      InstanceSource instanceSource2,
      InstanceSource instanceSource3) {
    this.binding = binding;
    this.instanceSource = instanceSource;
    this.instanceSource2 = instanceSource2;
    this.instanceSource3 = instanceSource3;
  }
}
