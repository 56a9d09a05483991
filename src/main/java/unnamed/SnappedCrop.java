package unnamed;

/** A crop line that an edge snapped to, and how many pixels the edge moves to reach it. */
public final class SnappedCrop {
  public final CropRequest cropRequest;
  public final int offset;

  public SnappedCrop(CropRequest cropRequest, int offset) {
    this.cropRequest = cropRequest;
    this.offset = offset;
  }
}
