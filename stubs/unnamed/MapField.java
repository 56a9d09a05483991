package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the lite-message runtime's map field (outside code): a map that a built message
 * freezes (mutable false); a builder writes to {@link #mutableCopy()}.
 */
public final class MapField<K, V> extends LinkedHashMap<K, V> {
  public boolean mutable = true;

  public MapField() {
  }

  private MapField(Map<K, V> entries) {
    super(entries);
  }

  public MapField<K, V> mutableCopy() {
    return new MapField<>(this);
  }

  @Override
  public V put(K key, V value) {
    if (!mutable) {
      throw new UnsupportedOperationException("map of a built message");
    }
    return super.put(key, value);
  }
}
