// Stand-in for the injection runtime's delegate provider under its obfuscated name `bwmy` (outside
// code): the same delegate provider as CompositeBinding; b points it at its target, once.
package unnamed;

public final class bwmy extends CompositeBinding {
  public static void b(bwmy delegateBinding, Object target) {
    setDelegate(delegateBinding, (bwne) target);
  }
}
