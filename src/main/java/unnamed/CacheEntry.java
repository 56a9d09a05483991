package unnamed;

/** An entry of the prefetch cache, by key. */
public final class CacheEntry {
    private final String key;

    public CacheEntry(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
