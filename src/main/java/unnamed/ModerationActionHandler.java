// Declared from its callers in the first commit's code.
package unnamed;

public final class ModerationActionHandler {
  public final ScreenLifecycle screenLifecycle;
  public final ModerationService moderationService;

  public ModerationActionHandler(
      ScreenLifecycle screenLifecycle,
      ModerationService moderationService) {
    this.screenLifecycle = screenLifecycle;
    this.moderationService = moderationService;
  }
}
