// Declared from its callers in the first commit's code.
package unnamed;

import android.app.Activity;

/**
 * Comes in two disjoint shapes: the seven-argument constructor fills every field except
 * menuRenderer, and the one-argument constructor fills only menuRenderer. Callers must know which
 * shape they hold before reading a field.
 */
public final class ShareActionHandler {
  public final Activity activity;
  public final FeatureConfig featureConfig;
  public final ShareSheetHelper shareSheetHelper;
  public final AccessibilityState accessibilityState;
  public final DialogStack dialogStack;
  public final SnackbarController snackbarController;
  public final PromptStore promptStore;
  public final MenuRenderer menuRenderer;

  public ShareActionHandler(
      Activity activity,
      FeatureConfig featureConfig,
      ShareSheetHelper shareSheetHelper,
      AccessibilityState accessibilityState,
      DialogStack dialogStack,
      SnackbarController snackbarController,
      PromptStore promptStore) {
    this.activity = activity;
    this.featureConfig = featureConfig;
    this.shareSheetHelper = shareSheetHelper;
    this.accessibilityState = accessibilityState;
    this.dialogStack = dialogStack;
    this.snackbarController = snackbarController;
    this.promptStore = promptStore;
    // Java requires each final field to be assigned in every constructor, so menuRenderer is set
    // to null explicitly.
    this.menuRenderer = null;
  }

  /**
   * Every other final field is set to null here, so reading activity, dialogStack or any of the
   * rest on such an instance gives null.
   */
  public ShareActionHandler(MenuRenderer menuRenderer) {
    this.activity = null;
    this.featureConfig = null;
    this.shareSheetHelper = null;
    this.accessibilityState = null;
    this.dialogStack = null;
    this.snackbarController = null;
    this.promptStore = null;
    this.menuRenderer = menuRenderer;
  }
}
