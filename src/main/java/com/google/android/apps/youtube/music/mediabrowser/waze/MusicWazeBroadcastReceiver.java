// Declared from its callers in the first commit's code.
package com.google.android.apps.youtube.music.mediabrowser.waze;

public final class MusicWazeBroadcastReceiver {
  public Object networkStatus;
  public Object playbackCoordinator;
  public Object signalStream;
}
