/*
 * Abstract accessors for a capture source plus optional rotation, size range and frame rate.
 */
package unnamed;

import java.util.Optional;

public abstract class VideoCaptureConfig {
  public abstract bbfu getSource();

  public abstract Optional getRotation();

  public abstract Optional getSizeRange();

  public abstract Optional getFrameRate();
}
