package unnamed;

import java.util.AbstractList;
import java.util.List;

/** Stand-in for the lite-message runtime's list adapter (outside code): a repeated enum field's numbers read through a converter. */
public final class ProtoEnumList extends AbstractList<Object> {
  private final List<?> numbers;
  private final Converter converter;

  public ProtoEnumList(List<?> numbers, Converter converter) {
    this.numbers = numbers;
    this.converter = converter;
  }

  @Override
  public Object get(int index) {
    return converter.convert(numbers.get(index));
  }

  @Override
  public int size() {
    return numbers.size();
  }

  /** Converts one number of the field. */
  public interface Converter {
    Object convert(Object number);
  }
}
