package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Entities written to an entity store together: none is stored before commit. */
public final class EntityTransaction {
    private final EntityStore store;
    private final List<MediaItemData> entities = new ArrayList<>();

    EntityTransaction(EntityStore store) {
        this.store = store;
    }

    public void put(MediaItemData entity) {
        entities.add(entity);
    }

    public void commit() {
        store.commit(entities);
        entities.clear();
    }
}
