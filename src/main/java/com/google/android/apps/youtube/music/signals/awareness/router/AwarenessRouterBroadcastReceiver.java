// Declared from its callers in the first commit's code.
package com.google.android.apps.youtube.music.signals.awareness.router;

public final class AwarenessRouterBroadcastReceiver {
  public Object awarenessRouter;
  public Object executor;
}
