/*
 * Builder for SnapTargets that starts from the shared SnapTargets.DEFAULT_INSTANCE.
 */
package unnamed;

public final class SnapTargetsBuilder extends bdwv<SnapTargets, SnapTargetsBuilder> {
  public SnapTargetsBuilder() {
    super(SnapTargets.DEFAULT_INSTANCE);
  }
}
