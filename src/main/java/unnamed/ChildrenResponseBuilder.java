/*
 * Builder for ChildrenResponse whose public constructor starts it from the shared
 * DEFAULT_INSTANCE.
 */
package unnamed;

public final class ChildrenResponseBuilder extends bdwv<ChildrenResponse, ChildrenResponseBuilder> {
  public ChildrenResponseBuilder() {
    super(ChildrenResponse.DEFAULT_INSTANCE);
  }
}
