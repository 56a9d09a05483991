package unnamed;

/**
 * Reads experiment flag values by number from its flag source. No flag source here holds values
 * (the flag server is not part of the app), so every flag reads as its default.
 */
public class FlagReader {
    public final Object object;

    public FlagReader(Object object) {
        this.object = object;
    }

    public long getLong(long flag, long defaultValue) {
        return defaultValue;
    }

    public boolean isEnabled(long flag) {
        return getLong(flag, 0L) != 0L;
    }

    public boolean getBoolean(long flag, boolean defaultValue) {
        return getLong(flag, defaultValue ? 1L : 0L) != 0L;
    }

    public Object readBoolean(long flag, boolean defaultValue) {
        return getBoolean(flag, defaultValue);
    }

    public Object getFlagValue(int intValue) {
        throw new UnsupportedOperationException("FlagReader.getFlagValue");
    }
}
