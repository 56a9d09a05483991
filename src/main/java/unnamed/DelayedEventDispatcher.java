package unnamed;

import java.util.List;

/** Replays the stored events of one name, a batch for one identity key at a time. */
public interface DelayedEventDispatcher {
    DelayedEventConfig getConfig();

    DelayedEventResult createEvent(DelayedEventBuilder eventBuilder);

    String getName();

    void dispatchEvents(String identityKey, EventDispatchInfo dispatchInfo, List events);

    int getType();
}
