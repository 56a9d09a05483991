// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds a model, two loggers, the account session and the screen context as public final fields
 * that callers read directly; each is fixed once the constructor returns.
 */
public final class DraftSummaryPresenter {
  public final DraftSummaryModel draftSummaryModel;
  public final InteractionLogger interactionLogger;
  public final Logger2 logger2;
  public final AccountSession accountSession;
  public final ScreenContext screenContext;

  public DraftSummaryPresenter(
      DraftSummaryModel draftSummaryModel,
      InteractionLogger interactionLogger,
      Logger2 logger2,
      AccountSession accountSession,
      ScreenContext screenContext) {
    // The arguments are stored as given, with no null check, so a null passed in stays null in its
    // field.
    this.draftSummaryModel = draftSummaryModel;
    this.interactionLogger = interactionLogger;
    this.logger2 = logger2;
    this.accountSession = accountSession;
    this.screenContext = screenContext;
  }
}
