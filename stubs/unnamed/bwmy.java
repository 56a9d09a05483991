// Stand-in for the injection runtime's delegate provider under its obfuscated name `bwmy` (outside
// code): the same delegate provider as CompositeBinding and DelegateFactory; b (DelegateFactory.b)
// points it at its target, once.
package unnamed;

public final class bwmy extends CompositeBinding {}
