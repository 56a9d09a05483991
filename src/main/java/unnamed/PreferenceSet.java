// Declared from its callers in the first commit's code.
package unnamed;

public final class PreferenceSet {
  public PreferenceSet() {}


  public SourceRegistry sourceRegistry;
  public java.util.Optional optional;

  /** Made as the activity component's bindings make it. */
  public PreferenceSet(SourceRegistry sourceRegistry, java.util.Optional optional) {
    this.sourceRegistry = sourceRegistry;
    this.optional = optional;
  }
}
