/*
 * Builder for SwipeableRowData whose bdwv base is seeded with DEFAULT_INSTANCE.
 */
package unnamed;

public final class SwipeableRowDataBuilder extends bdwv<SwipeableRowData, SwipeableRowDataBuilder> {
  public SwipeableRowDataBuilder() {
    super(SwipeableRowData.DEFAULT_INSTANCE);
  }
}
