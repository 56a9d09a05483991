/*
 * Holds a delay tier number and its presence bits, with one shared default instance that the
 * static block builds and registers with bdxc. dynamicMethod hands out a fresh instance, a builder
 * or that default, depending on the requested kind.
 */
package unnamed;

/** The delay tier a replayed request reports. */
public final class DelayTierInfo extends bdxc<DelayTierInfo, DelayTierInfoBuilder> {
    public static final DelayTierInfo defaultInstance;

    /** Presence bit 1 for the tier. */
    public int presenceBits;
    public int tier;

    static {
        DelayTierInfo info = new DelayTierInfo();
        defaultInstance = info;
        bdxc.registerDefaultInstance(DelayTierInfo.class, info);
    }

    private DelayTierInfo() {}

    @Override
    protected final Object dynamicMethod(bdxb method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DelayTierInfo();
            case NEW_BUILDER:
                return new DelayTierInfoBuilder();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                // Any kind not listed above yields null.
                return null;
        }
    }
}
