/*
 * An immutable value of three Optional zoom parts, each returned as stored, with equality and
 * hashing over all three.
 */
package unnamed;

import java.util.Optional;

final class ZoomStateImpl extends ZoomState {
  private final Optional zoomRatio;
  private final Optional panOffset;
  private final Optional rotation;

  public ZoomStateImpl(Optional zoomRatio, Optional panOffset, Optional rotation) {
    this.zoomRatio = zoomRatio;
    this.panOffset = panOffset;
    this.rotation = rotation;
  }

  @Override
  public Optional getZoomRatio() {
    return zoomRatio;
  }

  @Override
  public Optional getPanOffset() {
    return panOffset;
  }

  @Override
  public Optional getRotation() {
    return rotation;
  }

  @Override
  public boolean equals(Object other) {
    // A null field, which the constructor allows, makes this throw NullPointerException; an
    // argument that is not a ZoomStateImpl gives false.
    return other instanceof ZoomStateImpl
        && zoomRatio.equals(((ZoomStateImpl) other).zoomRatio)
        && panOffset.equals(((ZoomStateImpl) other).panOffset)
        && rotation.equals(((ZoomStateImpl) other).rotation);
  }

  @Override
  public int hashCode() {
    // Objects.hash takes the three in the order equals compares them, so equal values hash alike.
    return java.util.Objects.hash(zoomRatio, panOffset, rotation);
  }
}
