// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds the same four collaborators as SettingToggleCommandHandler, in the same order: settings
 * store, executor, network client and error handler. Each is final and assigned once.
 */
public final class SettingUpdateCommandHandler {
  public final UserSettingsStore userSettingsStore;
  public final Executor executor;
  public final NetworkClient networkClient;
  public final ErrorHandler errorHandler;

  public SettingUpdateCommandHandler(
      UserSettingsStore userSettingsStore,
      Executor executor,
      NetworkClient networkClient,
      ErrorHandler errorHandler) {
    this.userSettingsStore = userSettingsStore;
    this.executor = executor;
    this.networkClient = networkClient;
    this.errorHandler = errorHandler;
  }
}
