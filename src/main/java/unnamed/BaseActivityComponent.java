/*
 * Lists the abstract getters, factory methods and inject methods that an activity-level component
 * must provide; a concrete subclass supplies every body. The getters return controllers, views,
 * holders and managers, the create methods return objects such as a MediaRouteSession, and the
 * inject methods each take one preference or action-provider instance. fragmentComponentBuilder
 * and viewComponentBuilder return builders for child components. With no fields and no bodies, the
 * class fixes no call order of its own.
 */
package unnamed;

import android.view.ViewGroup;
import com.google.android.apps.youtube.music.search.SearchActionProvider;
import com.google.android.apps.youtube.music.ui.avatarmenu.AvatarActionProvider;
import com.google.android.apps.youtube.music.ui.preference.StorageBarPreference;
import com.google.android.apps.youtube.music.ui.preference.SwitchCompatPreference;
import java.util.Set;

/** What the activity component overrides: the getters and inject methods its activity and views call. */
public abstract class BaseActivityComponent {
  public abstract ActivityController getActivityController();

  public abstract SearchController getSearchController();

  public abstract GroupView getGroupView();

  public abstract FlagStore getFlagStore();

  public abstract SessionView getSessionView();

  public abstract StateView getStateView();

  public abstract MenuHolder getMenuHolder();

  public abstract DrawerView getDrawerView();

  public abstract BannerView getBannerView();

  public abstract TaskQueue getTaskQueue();

  public abstract SettingsStore getSettingsStore();

  public abstract PermissionChecker getPermissionChecker();

  public abstract LocationSource getLocationSource();

  public abstract NetworkState getNetworkState();

  public abstract HeaderView getHeaderView();

  public abstract AnimatorHolder getAnimator();

  public abstract ThemeHolder getThemeHolder();

  public abstract CarouselView getCarouselView();

  public abstract ToolbarHolder getToolbarHolder();

  public abstract AccountHolder getAccountHolder();

  /**
   * Returns a plain Android ViewGroup, unlike the other get methods, which all return this
   * package's own types.
   */
  public abstract ViewGroup getRootView();

  public abstract MainThreadPoster getMainThreadPoster();

  public abstract DeviceStore getDeviceStore();

  public abstract AccountController getAccountManager();

  public abstract AdManager getAdManager();

  public abstract AudioFocusManager getAudioFocusManager();

  public abstract baye getOptionalFragment();

  public abstract bwli createStyleConfig();

  public abstract MediaRouteSession createMediaRouteSession();

  /**
   * Returns a raw Set, so callers see its elements as Object; what it holds is decided by the
   * subclass.
   */
  public abstract Set emptySet();

  /**
   * Each inject method returns void and takes its target instance as its only argument, with one
   * method per target type.
   */
  public abstract void injectSearchActionProvider(SearchActionProvider searchActionProvider);

  public abstract void injectAvatarActionProvider(AvatarActionProvider avatarActionProvider);

  public abstract void injectStorageBarPreference(StorageBarPreference storageBarPreference);

  public abstract void injectSwitchCompatPreference(SwitchCompatPreference switchCompatPreference);

  public abstract FragmentComponentBuilder fragmentComponentBuilder();

  public abstract ViewComponentBuilder viewComponentBuilder();
}
