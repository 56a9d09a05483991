/*
 * Builds CustomIndexColumnData messages, starting from the default instance it registers.
 */
package unnamed;

public final class CustomIndexColumnDataBuilder extends bdwv<CustomIndexColumnData, CustomIndexColumnDataBuilder> {
  public CustomIndexColumnDataBuilder() {
    super(CustomIndexColumnData.DEFAULT_INSTANCE);
  }
}
