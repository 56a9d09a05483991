package unnamed;

/** Stand-in for the desugared library's record base class (outside code): records say their own equals, hashCode and toString. */
public abstract class RecordBase {
  @Override
  public abstract boolean equals(Object other);

  @Override
  public abstract int hashCode();

  @Override
  public abstract String toString();
}
