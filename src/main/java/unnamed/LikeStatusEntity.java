package unnamed;

/** An item's like status, as the entity store keeps it (keyed by the item). */
public final class LikeStatusEntity implements MediaItemData {
    public final String key;
    public final LikeStatus status;

    public LikeStatusEntity(String key, LikeStatus status) {
        this.key = key;
        this.status = status;
    }

    @Override
    public String getKey() {
        return key;
    }
}
