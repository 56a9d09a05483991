package unnamed;

/** A change to an entity that the server publishes; a removed entity is null. */
public final class EntityUpdate {
    private final MediaItemData entity;

    public EntityUpdate(MediaItemData entity) {
        this.entity = entity;
    }

    public MediaItemData getEntity() {
        return entity;
    }
}
