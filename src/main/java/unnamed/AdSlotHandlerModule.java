// Declared from its callers in the first commit's code.
package unnamed;

public final class AdSlotHandlerModule {
  public static Object provideSlotHandlers(
      bwne provider,
      bwne provider2,
      bwne provider3,
      bwne provider4,
      bwne provider5,
      bwne provider6,
      bwne provider7) {
    throw new UnsupportedOperationException("AdSlotHandlerModule.provideSlotHandlers");
  }
}
