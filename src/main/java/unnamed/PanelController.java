/*
 * Declares the contract for an engagement panel controller. bind attaches a panel config, with or
 * without animation, and applyRenderer and setRenderer install settings. The getters report
 * placement, size ratios, layout, children and dismissal behaviour, and onShow and onHide are the
 * show and hide callbacks.
 */
package unnamed;

import java.util.Optional;

/** An engagement panel: its settings, and what it does when shown and hidden. */
public interface PanelController {
  void bind(EngagementPanelConfig panel, boolean animate);

  int getPanelPosition();

  int getAnimationType();

  int getVisibility();

  boolean isSupported();

  boolean applyRenderer(EngagementPanelConfig panel);

  int getLayoutMode();

  double getHeightRatio();

  double getWidthRatio();

  int getGravity(boolean landscape);

  CommandRouter getCommandRouter();

  ItemCollection getChildren();

  OutsideScrimTapBehavior getOutsideScrimTapBehavior();

  LandscapePanelOpenStyle getOpenStyle();

  EngagementPanelConfig getRenderer();

  Optional getOptionalState();

  void setRenderer(EngagementPanelConfig panel, PanelTrackingParams params);

  boolean isFullscreen();

  boolean isInteractive();

  void onHide();

  boolean isDismissible();

  void onShow();
}
