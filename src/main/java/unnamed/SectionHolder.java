// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Holds fourteen collaborators for one section, each passed once to the constructor and kept in a
 * public final field. Nothing here reads or combines them, so users take the field they need
 * directly. The fourteen parameter types all differ, so passing them in the wrong order fails to
 * compile unless a null literal is used.
 */
public final class SectionHolder {
  public final Context context;
  public final ContentRouter contentRouter;
  public final AccountSession accountSession;
  public final SubtitleSource subtitleSource;
  public final ThemeHolder themeHolder;
  public final SheetView sheetView;
  public final ActionPresenter actionPresenter;
  public final SectionConfig sectionConfig;
  public final TrackList trackList;
  public final ItemConfig itemConfig;
  public final ItemCount itemCount;
  public final FeatureFlags featureFlags;
  public final TokenSource tokenSource;
  public final AnalyticsLogger analyticsLogger;

  public SectionHolder(
      Context context,
      ContentRouter contentRouter,
      AccountSession accountSession,
      SubtitleSource subtitleSource,
      ThemeHolder themeHolder,
      SheetView sheetView,
      ActionPresenter actionPresenter,
      SectionConfig sectionConfig,
      TrackList trackList,
      ItemConfig itemConfig,
      ItemCount itemCount,
      FeatureFlags featureFlags,
      TokenSource tokenSource,
      AnalyticsLogger analyticsLogger) {
    // Each field is assigned exactly once here and can't be reassigned later; a null argument is
    // stored as is, with no check.
    this.context = context;
    this.contentRouter = contentRouter;
    this.accountSession = accountSession;
    this.subtitleSource = subtitleSource;
    this.themeHolder = themeHolder;
    this.sheetView = sheetView;
    this.actionPresenter = actionPresenter;
    this.sectionConfig = sectionConfig;
    this.trackList = trackList;
    this.itemConfig = itemConfig;
    this.itemCount = itemCount;
    this.featureFlags = featureFlags;
    this.tokenSource = tokenSource;
    this.analyticsLogger = analyticsLogger;
  }
}
