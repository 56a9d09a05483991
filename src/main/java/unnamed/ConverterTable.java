package unnamed;

import java.util.HashMap;
import java.util.Map;

/** One table of a {@link ConverterRegistry}: its converters by key, and the provider of its handler. */
public final class ConverterTable {
  public final Map entries = new HashMap();
  public ValueProvider handler;

  public void setHandler(ValueProvider handler) {
    this.handler = handler;
  }

  @SuppressWarnings("unchecked")
  public void putAll(Map source) {
    entries.putAll(source);
  }
}
