package unnamed;

import java.util.Base64;

/** Tracking data sent with a logged event. */
public final class ClickTrackingParams {
  public final bdwg bytes;

  public ClickTrackingParams(bdwg bytes) {
    this.bytes = bytes;
  }

  @Override
  public String toString() {
    return Base64.getEncoder().encodeToString(bytes.toByteArray());
  }
}
