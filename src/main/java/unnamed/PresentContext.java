package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The values a presenter is given with the item it presents (sizes, layout choice, flags) and the
 * logger of the page; a copy starts with the values of the context it copies.
 */
public final class PresentContext {
  private final Map<String, Object> values = new HashMap<>();
  public VisualElements visualElements;

  public PresentContext() {}

  public PresentContext(PresentContext parent) {
    values.putAll(parent.values);
    visualElements = parent.visualElements;
  }

  public Object get(String key, Object defaultValue) {
    return values.containsKey(key) ? values.get(key) : defaultValue;
  }

  public void put(String key, Object value) {
    values.put(key, value);
  }

  public boolean getBoolean(String key) {
    return Boolean.TRUE.equals(values.get(key));
  }

  public int getInt(String key, int defaultValue) {
    return (Integer) get(key, defaultValue);
  }

  public void putInt(String key, int value) {
    values.put(key, value);
  }

  /** The command router that taps of the presented items go to, when the page gave one. */
  public Object getConfig() {
    return values.get("commandRouter");
  }

  /** Extra values the page logs with each gesture, or null. */
  public Object getLoggingExtras() {
    return values.get("loggingExtras");
  }

  public void setLoggingContext(VisualElements visualElements) {
    this.visualElements = visualElements;
  }
}
