// Declared from its callers in the first commit's code.
package unnamed;

public final class ListCell {
  public Object value() {
    throw new UnsupportedOperationException("ListCell.value");
  }
}
