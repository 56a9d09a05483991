// Declared from its callers in the first commit's code.
package unnamed;

import android.app.Activity;

/**
 * Holds nine collaborators for an activity. Each sits in a public final field that the constructor
 * sets once, so an instance keeps the same objects for its whole life.
 */
public final class ActivityActionRouter {
  public final Activity activity;
  public final AccountSwitcher accountSwitcher;
  public final ErrorReporter errorReporter;
  public final SettingsStore settingsStore;
  public final ScreenContext screenContext;
  public final SnackbarManager snackbarManager;
  public final DialogHelper dialogHelper;
  public final IntentLauncher intentLauncher;
  public final ThemeManager themeManager;

  /**
   * Stores each argument in the field of the same name, in parameter order. Nothing is checked, so
   * a null argument becomes a null field and only shows up when a reader calls through it.
   */
  public ActivityActionRouter(
      Activity activity,
      AccountSwitcher accountSwitcher,
      ErrorReporter errorReporter,
      SettingsStore settingsStore,
      ScreenContext screenContext,
      SnackbarManager snackbarManager,
      DialogHelper dialogHelper,
      IntentLauncher intentLauncher,
      ThemeManager themeManager) {
    this.activity = activity;
    this.accountSwitcher = accountSwitcher;
    this.errorReporter = errorReporter;
    this.settingsStore = settingsStore;
    this.screenContext = screenContext;
    this.snackbarManager = snackbarManager;
    this.dialogHelper = dialogHelper;
    this.intentLauncher = intentLauncher;
    this.themeManager = themeManager;
  }
}
