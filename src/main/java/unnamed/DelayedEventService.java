package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's delayed-event service: keeps stored events and hands each identity's events of one name,
 * as one batch, to the dispatcher registered under that name. Events of a name that has no
 * dispatcher stay stored.
 */
public final class DelayedEventService {
    private final Map<String, DelayedEventDispatcher> dispatchers = new HashMap<>();
    private final Map<String, List<DelayedEventMessage>> stored = new LinkedHashMap<>();

    public DelayedEventService(DelayedEventDispatcher... dispatchers) {
        for (DelayedEventDispatcher dispatcher : dispatchers) {
            this.dispatchers.put(dispatcher.getName(), dispatcher);
        }
    }

    public synchronized void store(String identityKey, DelayedEventMessage event) {
        stored.computeIfAbsent(identityKey, key -> new ArrayList<>()).add(event);
    }

    public synchronized void dispatchStoredEvents() {
        for (Map.Entry<String, List<DelayedEventMessage>> entry : stored.entrySet()) {
            Map<String, List<DelayedEventBuilder>> batches = new LinkedHashMap<>();
            for (Iterator<DelayedEventMessage> it = entry.getValue().iterator(); it.hasNext(); ) {
                DelayedEventMessage event = it.next();
                if (dispatchers.containsKey(event.name)) {
                    batches.computeIfAbsent(event.name, name -> new ArrayList<>()).add(event.toBuilder());
                    it.remove();
                }
            }
            batches.forEach((name, batch) -> dispatchers.get(name).dispatchEvents(entry.getKey(), new EventDispatchInfo(), batch));
        }
    }
}
