// Stand-in for `com.google.android.libraries.youtube.mdx.background.MdxBackgroundPlaybackBroadcastReceiver` from a library the app bundles: declared from its callers, with only the members they use.
package com.google.android.libraries.youtube.mdx.background;

public final class MdxBackgroundPlaybackBroadcastReceiver {
  public Object interactionLogger;
  public Object playbackController;
}
