// Stand-in for `com.google.android.libraries.youtube.notification.NotificationInteractionBroadcastReceiver` from a library the app bundles: declared from its callers, with only the members they use.
package com.google.android.libraries.youtube.notification;

public final class NotificationInteractionBroadcastReceiver {
  public Object actionHandler;
  public Object notificationScheduler;
  public Object storage;
}
