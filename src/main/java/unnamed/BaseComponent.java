// Declared from its callers in the first commit's code.
package unnamed;

import com.google.android.apps.youtube.music.application.backup.MusicBackupAgent;
import com.google.android.apps.youtube.music.mediabrowser.waze.MusicWazeBroadcastReceiver;
import com.google.android.apps.youtube.music.offline.OfflineStorePackageReplacedReceiver;
import com.google.android.apps.youtube.music.player.widget.base.PendingIntentReceiver;
import com.google.android.apps.youtube.music.signals.awareness.router.AwarenessRouterBroadcastReceiver;
import com.google.android.libraries.youtube.mdx.background.MdxBackgroundPlaybackBroadcastReceiver;
import com.google.android.libraries.youtube.mdx.castclient.CastOptionsProvider;
import com.google.android.libraries.youtube.notification.NotificationInteractionBroadcastReceiver;
import com.google.android.libraries.youtube.rendering.image.glide.GlideLoaderModule;
import com.google.android.libraries.youtube.share.endpoint.ShareLoggingBroadcastReceiver;

import java.util.Map;

public class BaseComponent {
  public Object awarenessRouterProvider;
  public Object backupSettingsProvider;
  public Object deviceStateMonitorProvider;
  public Object interactionLoggerProvider;
  public Object mdxConfigProvider;
  public Object mediaTransferReceiverEnablerProvider;
  public Object networkStatusProvider;
  public Object notificationActionHandlerProvider;
  public Object notificationSchedulerProvider;
  public Object signalStreamProvider;
  public Object storageProvider;

  public Map getBroadcastActionMap() {
    throw new UnsupportedOperationException("BaseComponent.getBroadcastActionMap");
  }

  public StartupExecutor getStartupExecutor() {
    throw new UnsupportedOperationException("BaseComponent.getStartupExecutor");
  }

  public Map getWorkerMap() {
    throw new UnsupportedOperationException("BaseComponent.getWorkerMap");
  }

  public void injectAwarenessRouterReceiver(
      AwarenessRouterBroadcastReceiver awarenessRouterBroadcastReceiver) {
    throw new UnsupportedOperationException("BaseComponent.injectAwarenessRouterReceiver");
  }

  public void injectBackupAgent(MusicBackupAgent musicBackupAgent) {
    throw new UnsupportedOperationException("BaseComponent.injectBackupAgent");
  }

  public void injectCastOptionsProvider(CastOptionsProvider castOptionsProvider) {
    throw new UnsupportedOperationException("BaseComponent.injectCastOptionsProvider");
  }

  public void injectDeviceStateReceiver(DeviceStateReceiver deviceStateReceiver) {
    throw new UnsupportedOperationException("BaseComponent.injectDeviceStateReceiver");
  }

  public void injectGlideLoaderModule(GlideLoaderModule glideLoaderModule) {
    throw new UnsupportedOperationException("BaseComponent.injectGlideLoaderModule");
  }

  public void injectImageCacheClient(ImageCacheClient imageCacheClient) {
    throw new UnsupportedOperationException("BaseComponent.injectImageCacheClient");
  }

  public void injectMdxBackgroundReceiver(
      MdxBackgroundPlaybackBroadcastReceiver mdxBackgroundPlaybackBroadcastReceiver) {
    throw new UnsupportedOperationException("BaseComponent.injectMdxBackgroundReceiver");
  }

  public void injectNotificationInteractionReceiver(
      NotificationInteractionBroadcastReceiver notificationInteractionBroadcastReceiver) {
    throw new UnsupportedOperationException("BaseComponent.injectNotificationInteractionReceiver");
  }

  public void injectOfflineStorePackageReplacedReceiver(
      OfflineStorePackageReplacedReceiver offlineStorePackageReplacedReceiver) {
    throw new UnsupportedOperationException("BaseComponent.injectOfflineStorePackageReplacedReceiver");
  }

  public void injectPendingIntentReceiver(PendingIntentReceiver pendingIntentReceiver) {
    throw new UnsupportedOperationException("BaseComponent.injectPendingIntentReceiver");
  }

  public void injectPlaybackClient(PlaybackClient playbackClient) {
    throw new UnsupportedOperationException("BaseComponent.injectPlaybackClient");
  }

  public void injectShareLoggingReceiver(
      ShareLoggingBroadcastReceiver shareLoggingBroadcastReceiver) {
    throw new UnsupportedOperationException("BaseComponent.injectShareLoggingReceiver");
  }

  public void injectWazeReceiver(MusicWazeBroadcastReceiver musicWazeBroadcastReceiver) {
    throw new UnsupportedOperationException("BaseComponent.injectWazeReceiver");
  }
}
