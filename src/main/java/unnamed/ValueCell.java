// Declared from its callers in the first commit's code.
package unnamed;

/** A holder the sub-component hands out for one piece of call state; value() reads it now. */
public final class ValueCell {
  private volatile Object value;

  public Object value() {
    return value;
  }
}
