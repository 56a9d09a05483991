package unnamed;

/** What a tap outside a panel's scrim does (numbers not in the first commit: plain ones). */
public enum OutsideScrimTapBehavior {
  ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_UNSPECIFIED,
  ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_NOOP,
  ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_DISMISS;

  /** The behaviour with the number, or null for a number not known here. */
  public static OutsideScrimTapBehavior fromNumber(int number) {
    return number >= 0 && number < values().length ? values()[number] : null;
  }
}
