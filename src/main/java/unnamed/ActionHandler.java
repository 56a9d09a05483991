// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Four constructors fill different field groups; the three final fields are set by at most one
 * path each, and all other fields stay null unless their own constructor ran.
 */
public final class ActionHandler {
  public final ActionRegistry actionRegistry;
  public final HandlerContext handlerContext;
  public final IntentBuilder intentBuilder;

  /**
   * Only actionRegistry is set; handlerContext and intentBuilder are null, as are all non-final
   * fields.
   */
  public ActionHandler(ActionRegistry actionRegistry) {
    this.actionRegistry = actionRegistry;
    this.handlerContext = null;
    this.intentBuilder = null;
  }

  /**
   * actionRegistry stays null on this path, and every non-final field keeps its default of null.
   */
  public ActionHandler(HandlerContext handlerContext, IntentBuilder intentBuilder) {
    this.actionRegistry = null;
    this.handlerContext = handlerContext;
    this.intentBuilder = intentBuilder;
  }

  /**
   * These fields are non-final and are assigned only by the constructor that takes a Binding; on
   * other paths they remain null.
   */
  public Binding binding;
  public Provider provider;
  public bwne bwne;
  public bwne bwne2;
  public bwne bwne3;
  public Provider provider2;
  public bwne bwne4;
  public bwne bwne5;

  /** Made as the activity component's bindings make it. */
  public ActionHandler(Binding binding, Provider provider, bwne bwne, bwne bwne2, bwne bwne3, Provider provider2, bwne bwne4, bwne bwne5) {
    // All three final fields must be assigned in each constructor, so they are set to null here;
    // only the eight fields listed above carry values.
    this.actionRegistry = null;
    this.handlerContext = null;
    this.intentBuilder = null;
    this.binding = binding;
    this.provider = provider;
    this.bwne = bwne;
    this.bwne2 = bwne2;
    this.bwne3 = bwne3;
    this.provider2 = provider2;
    this.bwne4 = bwne4;
    this.bwne5 = bwne5;
  }
  /**
   * Assigned only by the constructor taking an Activity; instances from the other three
   * constructors see null in all four.
   */
  public android.app.Activity activity;
  public InteractionLogger interactionLogger;
  public ErrorReporter errorReporter;
  public DialogHelper dialogHelper;

  /** Made as the activity component's bindings make it. */
  public ActionHandler(android.app.Activity activity, InteractionLogger interactionLogger, ErrorReporter errorReporter, DialogHelper dialogHelper) {
    // The three final fields are nulled for the same reason as above, leaving the activity,
    // interaction logger, error reporter and dialog helper as the only set fields.
    this.actionRegistry = null;
    this.handlerContext = null;
    this.intentBuilder = null;
    this.activity = activity;
    this.interactionLogger = interactionLogger;
    this.errorReporter = errorReporter;
    this.dialogHelper = dialogHelper;
  }
}
