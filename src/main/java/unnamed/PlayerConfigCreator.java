/*
 * Rebuilds a PlayerConfig from a parcel by reading its proto, falling back to the default config
 * when the parcel cannot be read.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

final class PlayerConfigCreator implements Parcelable.Creator {
    public PlayerConfigCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel source) {
        try {
            PlayerConfigProto config = (PlayerConfigProto) ProtoParcels.read(source, PlayerConfigProto.DEFAULT_INSTANCE);
            return new PlayerConfig(config);
        } catch (IllegalArgumentException iae) {
            return PlayerConfig.defaultConfig;
        }
    }

    @Override
    public final Object[] newArray(int i) {
        // The array has the PlayerConfig component type so callers can cast it.
        return new PlayerConfig[i];
    }
}
