// Stand-in for `com.google.android.libraries.youtube.share.endpoint.ShareLoggingBroadcastReceiver` from a library the app bundles: declared from its callers, with only the members they use.
package com.google.android.libraries.youtube.share.endpoint;

public final class ShareLoggingBroadcastReceiver {
  public Object interactionLogger;
}
