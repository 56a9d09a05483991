/*
 * Builds RootResponse values starting from its registered default instance.
 */
package unnamed;

public final class RootResponseBuilder extends bdwv<RootResponse, RootResponseBuilder> {
  public RootResponseBuilder() {
    super(RootResponse.DEFAULT_INSTANCE);
  }
}
