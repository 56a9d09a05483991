/*
 * Update function that replaces the stored proto with the proto held by a given PlayerConfig.
 */
package unnamed;

public final class PlayerConfigMapper implements ResultFunction {
    public final PlayerConfig playerConfig;

    public PlayerConfigMapper(PlayerConfig config) {
        this.playerConfig = config;
    }

    @Override
    public final Object apply (Object o) {
        // The current stored value is cast but otherwise ignored, so the update overwrites it
        // rather than merging.
        PlayerConfigProto ignoredProto = (PlayerConfigProto) o;
        return this.playerConfig.config;
    }
}
