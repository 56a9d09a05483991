/*
 * Builds Icon messages, starting from Icon's shared default instance.
 */
package unnamed;

public final class IconBuilder extends bdwv<Icon, IconBuilder> {
  public IconBuilder() {
    super(Icon.DEFAULT_INSTANCE);
  }
}
