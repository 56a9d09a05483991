package unnamed;

/** A two-dimensional vector. */
public abstract class Vector2 {
  public abstract double x();

  public abstract double y();
}
