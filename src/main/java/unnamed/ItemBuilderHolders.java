/*
 * A static, non-instantiable helper whose wrap puts a builder into a new ItemBuilderHolder.
 */
package unnamed;

public final class ItemBuilderHolders {
  private ItemBuilderHolders() {}

  public static ItemBuilderHolder wrap(ItemBuilder builder) {
    return new ItemBuilderHolder(builder);
  }
}
