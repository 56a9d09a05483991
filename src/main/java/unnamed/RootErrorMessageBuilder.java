/*
 * Builds RootErrorMessage values starting from its registered default instance.
 */
package unnamed;

public final class RootErrorMessageBuilder extends bdwv<RootErrorMessage, RootErrorMessageBuilder> {
  public RootErrorMessageBuilder() {
    super(RootErrorMessage.DEFAULT_INSTANCE);
  }
}
