/*
 * Test helper that connects a platform MediaBrowser to the app's MusicBrowserService under a
 * package name of the test's choosing. Robolectric shadows route the bind to the given service
 * instance and report the chosen package for this process's uid. Connection and subscription
 * answers are posted to the main looper, so each step that waits for one drains it with idle.
 * Tests call startService, build a BrowseClient on it, then call children for each media id and
 * titles to compare the answers as text.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.ContextWrapper;
import android.content.Intent;
import android.media.browse.MediaBrowser;
import android.os.Bundle;
import android.os.Looper;
import android.os.Process;
import android.service.media.MediaBrowserService;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** A browse client of another package, connected to the app's browser service as Android would. */
final class BrowseClient {
  final MusicBrowserService service;
  final MediaBrowser browser;
  final String packageName;

  BrowseClient(MusicBrowserService service, String packageName) {
    this.service = service;
    this.packageName = packageName;
    Application app = RuntimeEnvironment.getApplication();
    // Maps this process's uid to packageName, so a lookup of the caller's packages returns the
    // chosen name.
    shadowOf(app.getPackageManager()).setPackagesForUid(Process.myUid(), packageName);
    ComponentName component = new ComponentName(app, MusicBrowserService.class);
    // Binding to the component returns the binder from this service's own onBind, so the browser
    // talks to the given instance rather than to a new one.
    shadowOf(app).setComponentNameAndServiceForBindService(component,
        service.onBind(new Intent(MediaBrowserService.SERVICE_INTERFACE)));
    // The browser reads its package name from this context, so it reports packageName instead of
    // the app's own.
    ContextWrapper context = new ContextWrapper(app) {
      @Override
      public String getPackageName() {
        return packageName;
      }
    };
    browser = new MediaBrowser(context, component, new MediaBrowser.ConnectionCallback(), null);
    browser.connect();
    // connect finishes asynchronously; draining the looper here means the browser is connected
    // when the constructor returns.
    idle();
  }

  /** The browser service the manifest declares, created as Android creates it. */
  static MusicBrowserService startService() {
    Application app = RuntimeEnvironment.getApplication();
    Intent browse = new Intent(MediaBrowserService.SERVICE_INTERFACE).setPackage(app.getPackageName());
    // Takes the first service the manifest declares for the browse intent in this package; get(0)
    // throws if there is none.
    String name = app.getPackageManager().queryIntentServices(browse, 0).get(0).serviceInfo.name;
    try {
      return (MusicBrowserService) Robolectric.buildService(Class.forName(name).asSubclass(MusicBrowserService.class))
          .create().get();
    } catch (ClassNotFoundException e) {
      throw new AssertionError(e);
    }
  }

  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The children the client is sent for a media id, null when it is sent none; extras optional. */
  List<MediaBrowser.MediaItem> children(String mediaId, Bundle options) {
    // The "none" sentinel tells a missing callback apart from onError's null; an array lets the
    // anonymous callback write it.
    Object[] answer = {"none"};
    MediaBrowser.SubscriptionCallback callback = new MediaBrowser.SubscriptionCallback() {
      @Override
      public void onChildrenLoaded(String parentId, List<MediaBrowser.MediaItem> children) {
        answer[0] = children;
      }

      @Override
      public void onChildrenLoaded(String parentId, List<MediaBrowser.MediaItem> children, Bundle o) {
        answer[0] = children;
      }

      @Override
      public void onError(String parentId) {
        answer[0] = null;
      }

      @Override
      public void onError(String parentId, Bundle o) {
        answer[0] = null;
      }
    };
    if (options == null) {
      browser.subscribe(mediaId, callback);
    } else {
      browser.subscribe(mediaId, options, callback);
    }
    // Lets the subscription's answer arrive before unsubscribing, so a later call for the same id
    // does not also deliver to this callback.
    idle();
    browser.unsubscribe(mediaId);
    idle();
    if ("none".equals(answer[0])) {
      throw new AssertionError("No answer for " + mediaId);
    }
    return (List<MediaBrowser.MediaItem>) answer[0];
  }

  static String titles(List<MediaBrowser.MediaItem> items) {
    StringBuilder text = new StringBuilder();
    for (MediaBrowser.MediaItem item : items) {
      // The separator goes only between items, so one item yields its bare title and an empty list
      // yields "".
      text.append(text.length() == 0 ? "" : ", ").append(item.getDescription().getTitle());
    }
    return text.toString();
  }
}
