// Stand-in for `com.google.android.libraries.notifications.platform.internal.room.GnpRoomDatabase` from a library the app bundles: declared from its callers, with only the members they use.
package com.google.android.libraries.notifications.platform.internal.room;

public final class GnpRoomDatabase {
  public Object w() {
    throw new UnsupportedOperationException("GnpRoomDatabase.w");
  }
}
