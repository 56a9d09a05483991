// Declared from its callers in the first commit's code.
package unnamed;

public final class SecondaryOverlayFactoryModule {
  public static Object provide(OverlaySubcomponent overlaySubcomponent) {
    throw new UnsupportedOperationException("SecondaryOverlayFactoryModule.provide");
  }
}
