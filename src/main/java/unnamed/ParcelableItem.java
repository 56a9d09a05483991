package unnamed;

import android.os.Parcel;

/** An item read from a parcel: its id. */
public final class ParcelableItem {
  public final String id;

  public ParcelableItem(Parcel parcel) {
    this.id = parcel.readString();
  }
}
