// Stand-in for the bundled library class `bwli` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class bwli {
  public bwli() {}


  public bwnc bwnc;
  public ViewModelComponentBuilder viewModelComponentBuilder;

  /** Made as the activity component's bindings make it. */
  public bwli(bwnc bwnc, ViewModelComponentBuilder viewModelComponentBuilder) {
    this.bwnc = bwnc;
    this.viewModelComponentBuilder = viewModelComponentBuilder;
  }
}
