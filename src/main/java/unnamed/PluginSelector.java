// Declared from its callers in the first commit's code.
package unnamed;

public final class PluginSelector {
  public final baye baye;

  public PluginSelector(baye baye) {
    this.baye = baye;
  }
}
