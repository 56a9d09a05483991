package unnamed;

/** The tracking data a panel is shown with. */
public final class PanelTrackingParams {}
