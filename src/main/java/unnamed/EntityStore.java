package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's entity store: entities by key, one store for each identity. Subscribing to a key the
 * store does not hold yet publishes the key on observeKeys for its entity type, so that it is
 * fetched.
 */
public final class EntityStore {
    private final Map<String, EntityStore> identityStores = new HashMap<>();
    private final Map<String, MediaItemData> entities = new HashMap<>();
    private final Map<Class, EventStream> requestedKeys = new HashMap<>();

    public synchronized EntityStore forIdentity(Identity identity) {
        return identityStores.computeIfAbsent(identity.getId(), id -> new EntityStore());
    }

    public EntityTransaction beginTransaction() {
        return new EntityTransaction(this);
    }

    public synchronized EventStream observeKeys(Class type) {
        return requestedKeys.computeIfAbsent(type, t -> new EventStream());
    }

    public void subscribe(Class type, String key) {
        if (get(key) == null) {
            observeKeys(type).emit(key);
        }
    }

    public synchronized MediaItemData get(String key) {
        return entities.get(key);
    }

    synchronized void commit(List<MediaItemData> written) {
        for (MediaItemData entity : written) {
            entities.put(entity.getKey(), entity);
        }
    }
}
