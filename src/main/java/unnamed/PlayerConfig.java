/*
 * Wraps a PlayerConfigProto so it can travel in a Parcel. writeToParcel hands the proto to
 * ProtoParcels.write, and the CREATOR field rebuilds the object on the receiving side. The
 * no-argument constructor and defaultConfig both wrap the proto's DEFAULT_INSTANCE.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** The player config: a stored PlayerConfigProto, passed between components in a Parcel. */
public class PlayerConfig implements Parcelable {
  public static final PlayerConfig defaultConfig = new PlayerConfig(PlayerConfigProto.DEFAULT_INSTANCE);
  /**
   * Android locates a Parcelable's creator through a public static field named CREATOR, so this
   * name must not change.
   */
  public static final Parcelable.Creator CREATOR = new PlayerConfigCreator();
  public final PlayerConfigProto config;

  public PlayerConfig(PlayerConfigProto config) {
    this.config = config;
  }

  public PlayerConfig() {
    this(PlayerConfigProto.DEFAULT_INSTANCE);
  }

  public boolean isFeatureEnabled() {
    throw new UnsupportedOperationException("PlayerConfig.isFeatureEnabled");
  }

  @Override
  public int describeContents() {
    // Zero declares that the parcel carries no file descriptors.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    ProtoParcels.write(dest, config);
  }
}
