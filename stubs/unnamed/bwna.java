// Stand-in for the injection runtime's fixed-instance factory (bundled library class `bwna`,
// obfuscated name): a provider that always gives the instance it was made with.
package unnamed;

public final class bwna implements DependencyProvider {
  private final Object instance;

  public bwna(Object instance) {
    this.instance = instance;
  }

  @Override
  public Object a() {
    return instance;
  }
}
