package unnamed;

/** A rotation that gestures snap to at each multiple of step degrees. */
public final class RotationStep {
  public int step;
}
