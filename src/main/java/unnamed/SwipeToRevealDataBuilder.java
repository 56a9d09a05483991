/*
 * Builder for SwipeToRevealData, seeded with its shared default instance.
 */
package unnamed;

public final class SwipeToRevealDataBuilder extends bdwv<SwipeToRevealData, SwipeToRevealDataBuilder> {
  public SwipeToRevealDataBuilder() {
    super(SwipeToRevealData.DEFAULT_INSTANCE);
  }
}
