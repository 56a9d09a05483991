package unnamed;

/** How a panel opens in landscape (numbers not in the first commit: plain ones). */
public enum LandscapePanelOpenStyle {
  LANDSCAPE_PANEL_OPEN_STYLE_UNKNOWN,
  LANDSCAPE_PANEL_OPEN_STYLE_VERTICAL,
  LANDSCAPE_PANEL_OPEN_STYLE_HORIZONTAL;

  /** The style with the number, or null for a number not known here. */
  public static LandscapePanelOpenStyle fromNumber(int number) {
    return number >= 0 && number < values().length ? values()[number] : null;
  }
}
