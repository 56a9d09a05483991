/*
 * Builder for DeliveryInfo, seeded with its shared default instance.
 */
package unnamed;

public final class DeliveryInfoBuilder extends bdwv<DeliveryInfo, DeliveryInfoBuilder> {
  DeliveryInfoBuilder() {
    super(DeliveryInfo.DEFAULT_INSTANCE);
  }
}
