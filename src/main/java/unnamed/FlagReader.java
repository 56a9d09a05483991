package unnamed;

/** Reads experiment flag values by number. */
public interface FlagReader {
    long getLong(long flag, long defaultValue);

    default boolean isEnabled(long flag) {
        return getLong(flag, 0L) != 0L;
    }
}
