package unnamed;

import java.util.TreeMap;

/**
 * Stand-in for the lite-message runtime's extension field set (outside code): an extendable
 * message's extension values by number, frozen with its message.
 */
public final class ExtensionFieldSet {
  final TreeMap<Integer, Object> values = new TreeMap<>();
  boolean mutable = true;

  public Object getField(bdxa.Descriptor descriptor) {
    return values.get(descriptor.number);
  }

  public boolean hasField(bdxa.Descriptor descriptor) {
    return values.containsKey(descriptor.number);
  }

  public void setField(bdxa.Descriptor descriptor, Object value) {
    if (!mutable) {
      throw new UnsupportedOperationException("extensions of a built message");
    }
    values.put(descriptor.number, value);
  }

  ExtensionFieldSet mutableCopy() {
    ExtensionFieldSet copy = new ExtensionFieldSet();
    copy.values.putAll(values);
    return copy;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof ExtensionFieldSet && values.equals(((ExtensionFieldSet) other).values);
  }

  @Override
  public int hashCode() {
    return values.hashCode();
  }
}
