// Declared from its callers in the first commit's code.
package com.google.android.apps.youtube.music.player.widget.base;

import unnamed.bwne;

public final class PendingIntentReceiver {
  public Object interactionLogger;
  public Object lazyLikeService;
  public Object lazyPlayer;
  public Object lazyQueueController;
  public Object lazyWidgetUpdater;
  public Object uiScheduler;
  public bwne widgetActionHandlerProvider;
  public Object widgetController;
}
