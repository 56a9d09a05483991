package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The page's interaction logger: the elements shown on it, the events logged and its tracking data. */
public final class VisualElements {
  private final Map<Object, VisualElement> elements = new HashMap<>();
  public final List<Object[]> events = new ArrayList<>();
  private ClickTrackingParams trackingParams;

  /** The element logged under the key, made with the given type on first use. */
  public VisualElement getOrCreate(Object key, int type) {
    return elements.computeIfAbsent(key, k -> new VisualElement(elements.size() + 1, type));
  }

  public void logEvent(VisualElementRef element, ClickTrackingParams params) {
    events.add(new Object[] {element, params});
  }

  public void logVisible(VisualElementEvent event) {
    events.add(new Object[] {event});
  }

  public String getTrackingParams() {
    return trackingParams == null ? null : trackingParams.toString();
  }

  public void setTrackingParams(ClickTrackingParams params, Object parent) {
    trackingParams = params;
  }
}
