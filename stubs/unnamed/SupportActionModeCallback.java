package unnamed;

/** Stand-in for the support library's activity callback (outside code, under its restored name). */
public interface SupportActionModeCallback {
  void onSupportActionModeFinished(ActionModeHandle mode);
}
