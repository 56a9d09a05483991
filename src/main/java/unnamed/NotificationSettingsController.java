// Declared from its callers in the first commit's code.
package unnamed;

public final class NotificationSettingsController {
  public final UserSettings userSettings;
  public final NotificationsScope notificationsScope;

  public NotificationSettingsController(
      UserSettings userSettings,
      NotificationsScope notificationsScope) {
    this.userSettings = userSettings;
    this.notificationsScope = notificationsScope;
  }
}
