package unnamed;

import android.util.SizeF;

import java.util.Optional;

/** The state of a zoom operation. */
abstract class ZoomState {
  public static final int DEFAULT_MODE = 0;

  /** A zero-magnitude two-dimensional vector. */
  static final Vector2 ZERO_VECTOR = new SimpleVector2(0, 0);

  /** A {@link SizeF} with a width and height of one. */
  static final SizeF UNIT_SIZE = new SizeF(1f, 1f);

  public ZoomState() {}

  /** Creates a {@link ZoomState} without a zoom ratio, pan offset or rotation. */
  static ZoomState createEmpty() {
    // Every field is empty rather than zero, so an absent rotation or offset stays distinct from a
    // zero one.
    return new ZoomStateImpl(
        Optional.empty(), Optional.empty(), Optional.empty());
  }

  public abstract Optional getZoomRatio();

  public abstract Optional getPanOffset();

  public abstract Optional getRotation();
}
