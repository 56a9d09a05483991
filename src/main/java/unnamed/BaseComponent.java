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

/** What the component overrides: its subclass declares each of these. */
public abstract class BaseComponent {
  /**
   * Both maps are raw, so their keys and values reach callers as Object; the subclass decides what
   * they map.
   */
  public abstract Map getBroadcastActionMap();

  public abstract Map getWorkerMap();

  /**
   * Has a body that throws UnsupportedOperationException instead of being abstract, so a subclass
   * compiles without overriding it, but a call on a subclass that does not override it fails at
   * run time.
   */
  public void injectAwarenessRouterReceiver(
      AwarenessRouterBroadcastReceiver awarenessRouterBroadcastReceiver) {
    throw new UnsupportedOperationException("BaseComponent.injectAwarenessRouterReceiver");
  }

  /**
   * Abstract inject methods, unlike the throwing ones, force every concrete subclass to supply a
   * body.
   */
  public abstract void injectBackupAgent(MusicBackupAgent musicBackupAgent);

  public abstract void injectCastOptionsProvider(CastOptionsProvider castOptionsProvider);

  public abstract void injectDeviceStateReceiver(DeviceStateReceiver deviceStateReceiver);

  public abstract void injectGlideLoaderModule(GlideLoaderModule glideLoaderModule);

  public abstract void injectImageCacheClient(ImageCacheClient imageCacheClient);

  /**
   * Throws in the same way unless overridden; the notification, package-replaced and share-logging
   * receivers below follow the same rule.
   */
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

  public abstract void injectPendingIntentReceiver(PendingIntentReceiver pendingIntentReceiver);

  public abstract void injectPlaybackClient(PlaybackClient playbackClient);

  public void injectShareLoggingReceiver(
      ShareLoggingBroadcastReceiver shareLoggingBroadcastReceiver) {
    throw new UnsupportedOperationException("BaseComponent.injectShareLoggingReceiver");
  }

  /**
   * Abstract, so every concrete subclass must handle this receiver, while the four throwing
   * receivers may be left without an override.
   */
  public abstract void injectWazeReceiver(MusicWazeBroadcastReceiver musicWazeBroadcastReceiver);
}
