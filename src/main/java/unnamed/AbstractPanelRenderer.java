/*
 * Answers panel layout and behavior queries from the EngagementPanelConfig held in panelRenderer.
 * setRenderer replaces that config along with the tracking params. Each getter rereads the field
 * on every call. It falls back to a fixed default when the field is null or, for most getters,
 * when a bit in bitField0 or bitField1 is clear. Enum fields are decoded with fromNumber helpers,
 * and a decode of 0 or null maps to a default. bind only forwards to applyRenderer, which returns
 * false and stores nothing here.
 */
package unnamed;

import java.util.Optional;

public abstract class AbstractPanelRenderer implements PanelController {
    public final CommandRouter commandRouter;
    /**
     * Null until setRenderer runs; every getter treats null as no config and returns its default.
     */
    public EngagementPanelConfig panelRenderer;
    /**
     * Stored by setRenderer together with the config; none of the methods here read it.
     */
    protected PanelTrackingParams trackingParams;

    public AbstractPanelRenderer(CommandRouter commandRouter) {
        this.commandRouter = commandRouter;
    }

    @Override
    public void bind(EngagementPanelConfig panel, boolean z) {
        // The flag and the boolean returned by applyRenderer are both ignored.
        applyRenderer(panel);
    }

    @Override
    public final int getPanelPosition() {
        EngagementPanelConfig panel = this.panelRenderer;
        // Integer.MIN_VALUE masks bit 31. The result is 2 when that bit or the config is missing,
        // 1 when the stored number decodes to 0, and otherwise the decoded value.
        if (panel == null || (panel.bitField0 & Integer.MIN_VALUE) == 0) {
            return 2;
        }
        int value = PanelPositionType.fromNumber(panel.panelPosition);
        if (value == 0) {
            return 1;
        }
        return value;
    }

    @Override
    public final int getAnimationType() {
        EngagementPanelConfig panel = this.panelRenderer;
        // Same three-way rule as getPanelPosition, keyed on bit 2 (mask 4) of bitField1: 2 when
        // absent, 1 when decoded as 0.
        if (panel == null || (panel.bitField1 & 4) == 0) {
            return 2;
        }
        int value = PanelAnimationType.fromNumber(panel.animationType);
        if (value == 0) {
            return 1;
        }
        return value;
    }

    @Override
    public final int getVisibility() {
        EngagementPanelConfig panel = this.panelRenderer;
        // Unlike the two getters above, an absent value and a decode of 0 both give 1.
        if (panel != null && (panel.bitField1 & 1) != 0) {
            int value = PanelVisibilityType.fromNumber(panel.visibility);
            if (value != 0) {
                return value;
            }
        }
        return 1;
    }

    @Override
    public boolean isSupported() {
        throw null;
    }

    @Override
    public boolean applyRenderer(EngagementPanelConfig panel) {
        return false;
    }

    @Override
    public int getLayoutMode() {
        EngagementPanelConfig panel = this.panelRenderer;
        // No presence bit is checked, so layoutMode is decoded whenever a config exists; a decode
        // of 0 maps to 1.
        if (panel != null) {
            int value = PanelLayoutModeType.fromNumber(panel.layoutMode);
            if (value == 0) {
                return 1;
            }
            return value;
        }
        return 1;
    }

    @Override
    public final double getHeightRatio() {
        EngagementPanelConfig panel = this.panelRenderer;
        // Mask 67108864 is bit 26; without it the height ratio defaults to 0.34.
        if (panel == null || (panel.bitField0 & 67108864) == 0) {
            return 0.34d;
        }
        return panel.heightRatio;
    }

    @Override
    public final double getWidthRatio() {
        EngagementPanelConfig panel = this.panelRenderer;
        // Mask 268435456 is bit 28; without it the width ratio defaults to 1.0.
        if (panel == null || (panel.bitField0 & 268435456) == 0) {
            return 1.0d;
        }
        return panel.widthRatio;
    }

    @Override
    public final int getGravity(boolean z) {
        // Returns 8388613 only when z is true and the open style is horizontal; every other case,
        // including no config, gives 17.
        if (!z || getOpenStyle() != LandscapePanelOpenStyle.LANDSCAPE_PANEL_OPEN_STYLE_HORIZONTAL) {
            return 17;
        }
        return 8388613;
    }

    @Override
    public final CommandRouter getCommandRouter() {
        return this.commandRouter;
    }

    @Override
    public final ItemCollection getChildren() {
        EngagementPanelConfig panel = this.panelRenderer;
        // A null config or an empty children list yields the shared PanelDefaults.EMPTY_CHILDREN;
        // otherwise the children are converted through childrenConverter and copied into a new
        // collection.
        return (panel == null || panel.children.size() <= 0) ? PanelDefaults.EMPTY_CHILDREN : ItemCollection.copyOf(new ProtoEnumList(panel.children, EngagementPanelConfig.childrenConverter));
    }

    @Override
    public final OutsideScrimTapBehavior getOutsideScrimTapBehavior() {
        EngagementPanelConfig panel = this.panelRenderer;
        // Mask 1073741824 is bit 30. A missing value gives NOOP, while a stored number with no
        // matching constant gives UNSPECIFIED.
        if (panel == null || (panel.bitField0 & 1073741824) == 0) {
            return OutsideScrimTapBehavior.ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_NOOP;
        }
        OutsideScrimTapBehavior behavior = OutsideScrimTapBehavior.fromNumber(panel.outsideScrimTapBehavior);
        if (behavior == null) {
            return OutsideScrimTapBehavior.ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_UNSPECIFIED;
        }
        return behavior;
    }

    @Override
    public final LandscapePanelOpenStyle getOpenStyle() {
        EngagementPanelConfig panel = this.panelRenderer;
        if (panel == null) {
            return LandscapePanelOpenStyle.LANDSCAPE_PANEL_OPEN_STYLE_UNKNOWN;
        }
        LandscapePanelConfig landscapeConfig = panel.landscapeConfig;
        // A missing landscape config is read as DEFAULT_INSTANCE, so its openStyle number still
        // goes through fromNumber; unknown numbers map to UNKNOWN.
        if (landscapeConfig == null) {
            landscapeConfig = LandscapePanelConfig.DEFAULT_INSTANCE;
        }
        LandscapePanelOpenStyle style = LandscapePanelOpenStyle.fromNumber(landscapeConfig.openStyle);
        if (style == null) {
            return LandscapePanelOpenStyle.LANDSCAPE_PANEL_OPEN_STYLE_UNKNOWN;
        }
        return style;
    }

    @Override
    public final EngagementPanelConfig getRenderer() {
        return this.panelRenderer;
    }

    @Override
    public Optional getOptionalState() {
        return Optional.empty();
    }

    @Override
    public void setRenderer(EngagementPanelConfig panel, PanelTrackingParams params) {
        this.panelRenderer = panel;
        this.trackingParams = params;
    }

    @Override
    public final boolean isFullscreen() {
        EngagementPanelConfig panel = this.panelRenderer;
        // Mask 536870912 is bit 29; without it the panel is not fullscreen.
        if (panel == null || (panel.bitField0 & 536870912) == 0) {
            return false;
        }
        return panel.fullscreen;
    }

    @Override
    public final boolean isInteractive() {
        EngagementPanelConfig panel = this.panelRenderer;
        // Returns false in two cases: bit 5 (mask 32) is set, the landscape config has bit 0 set
        // and its interactionMode decodes to 3; or interactivity decodes to 3. Otherwise it
        // returns true, including when there is no config.
        if (!(panel == null || (panel.bitField0 & 32) == 0)) {
            LandscapePanelConfig landscapeConfig = panel.landscapeConfig;
            if (landscapeConfig == null) {
                landscapeConfig = LandscapePanelConfig.DEFAULT_INSTANCE;
            }
            if ((landscapeConfig.bitField0 & 1) != 0) {
                LandscapePanelConfig landscapeConfig2 = panel.landscapeConfig;
                if (landscapeConfig2 == null) {
                    landscapeConfig2 = LandscapePanelConfig.DEFAULT_INSTANCE;
                }
                int value = PanelInteractionType.fromNumber(landscapeConfig2.interactionMode);
                if (value != 0 && value == 3) {
                    return false;
                }
            }
        }
        EngagementPanelConfig panel2 = this.panelRenderer;
        if (panel2 != null) {
            int value2 = PanelEngagementType.fromNumber(panel2.interactivity);
            if (value2 != 0 && value2 == 3) {
                return false;
            }
        }
        return true;
    }

    /**
     * The show and hide hooks do nothing by default.
     */
    @Override
    public void onHide() {
    }

    @Override
    public boolean isDismissible() {
        // Panels are dismissible unless a subclass overrides this.
        return true;
    }

    @Override
    public void onShow() {
    }
}
