// Declared from its callers in the first commit's code.
package com.google.android.apps.youtube.music.offline;

public final class OfflineStorePackageReplacedReceiver {
  public Object executor;
  public Object offlineStore;
}
