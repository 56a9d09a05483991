// Declared from its callers in the first commit's code.
package unnamed;

public final class Applier {
  public final CoreConfig coreConfig;

  public Applier(CoreConfig coreConfig) {
    this.coreConfig = coreConfig;
  }
}
