// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Gathers twenty-nine collaborators for ad slot work, each in a public final field set once by the
 * constructor. They include state trackers, macros, trigger and slot handlers, layout reporters, a
 * slot registry, an event source, a visibility monitor and an account manager.
 */
public final class AdEventRouter {
  public final AdStateTracker adStateTracker;
  public final AdMtMacro adMtMacro;
  public final VssAdStateMacro vssAdStateMacro;
  public final AdTriggerFactory adTriggerFactory;
  public final AdSlotTriggerHandler adSlotTriggerHandler;
  public final AdLayoutRendererFactory adLayoutRendererFactory;
  public final AdSlotFulfiller adSlotFulfiller;
  public final AdPlayerBinder adPlayerBinder;
  public final AdSlotDismisser adSlotDismisser;
  public final AdPingUrlBuilder adPingUrlBuilder;
  public final AdSlotEnterHandler adSlotEnterHandler;
  public final AdSlotExitHandler adSlotExitHandler;
  /**
   * phMacro, pwMacro and visMacro have separate types, so the compiler rejects a call that swaps
   * them.
   */
  public final PhMacro phMacro;
  public final PwMacro pwMacro;
  public final VisMacro visMacro;
  public final AdSlotRefreshHandler adSlotRefreshHandler;
  public final AdSlotImpressionHandler adSlotImpressionHandler;
  public final AdSlotCompletionHandler adSlotCompletionHandler;
  public final AdSlotResetHandler adSlotResetHandler;
  public final AdTriggerEvaluator adTriggerEvaluator;
  public final AdLayoutStateReporter adLayoutStateReporter;
  public final AdLayoutProgressReporter adLayoutProgressReporter;
  public final VssAdCmtMacro vssAdCmtMacro;
  /**
   * Declared as plain Object, the only field here whose type constrains nothing. Any value is
   * accepted at the twenty-fourth position, so the compiler cannot catch a wrong argument there,
   * and users must cast the field before use.
   */
  public final Object object;
  public final AdSlotRegistry adSlotRegistry;
  public final bxtq bxtq;
  public final EventSource eventSource;
  public final PlayerVisibilityMonitor playerVisibilityMonitor;
  public final AccountManager2 accountManager2;

  /**
   * Every parameter except object has a distinct type. A misordered argument therefore fails to
   * compile, unless it lands in the object slot, which accepts anything.
   */
  public AdEventRouter(
      AdStateTracker adStateTracker,
      AdMtMacro adMtMacro,
      VssAdStateMacro vssAdStateMacro,
      AdTriggerFactory adTriggerFactory,
      AdSlotTriggerHandler adSlotTriggerHandler,
      AdLayoutRendererFactory adLayoutRendererFactory,
      AdSlotFulfiller adSlotFulfiller,
      AdPlayerBinder adPlayerBinder,
      AdSlotDismisser adSlotDismisser,
      AdPingUrlBuilder adPingUrlBuilder,
      AdSlotEnterHandler adSlotEnterHandler,
      AdSlotExitHandler adSlotExitHandler,
      PhMacro phMacro,
      PwMacro pwMacro,
      VisMacro visMacro,
      AdSlotRefreshHandler adSlotRefreshHandler,
      AdSlotImpressionHandler adSlotImpressionHandler,
      AdSlotCompletionHandler adSlotCompletionHandler,
      AdSlotResetHandler adSlotResetHandler,
      AdTriggerEvaluator adTriggerEvaluator,
      AdLayoutStateReporter adLayoutStateReporter,
      AdLayoutProgressReporter adLayoutProgressReporter,
      VssAdCmtMacro vssAdCmtMacro,
      Object object,
      AdSlotRegistry adSlotRegistry,
      bxtq bxtq,
      EventSource eventSource,
      PlayerVisibilityMonitor playerVisibilityMonitor,
      AccountManager2 accountManager2) {
    // Fields are assigned in parameter order, each keeping the reference it was given. There is no
    // null check, so a null argument only surfaces when code using that field calls through it.
    this.adStateTracker = adStateTracker;
    this.adMtMacro = adMtMacro;
    this.vssAdStateMacro = vssAdStateMacro;
    this.adTriggerFactory = adTriggerFactory;
    this.adSlotTriggerHandler = adSlotTriggerHandler;
    this.adLayoutRendererFactory = adLayoutRendererFactory;
    this.adSlotFulfiller = adSlotFulfiller;
    this.adPlayerBinder = adPlayerBinder;
    this.adSlotDismisser = adSlotDismisser;
    this.adPingUrlBuilder = adPingUrlBuilder;
    this.adSlotEnterHandler = adSlotEnterHandler;
    this.adSlotExitHandler = adSlotExitHandler;
    this.phMacro = phMacro;
    this.pwMacro = pwMacro;
    this.visMacro = visMacro;
    this.adSlotRefreshHandler = adSlotRefreshHandler;
    this.adSlotImpressionHandler = adSlotImpressionHandler;
    this.adSlotCompletionHandler = adSlotCompletionHandler;
    this.adSlotResetHandler = adSlotResetHandler;
    this.adTriggerEvaluator = adTriggerEvaluator;
    this.adLayoutStateReporter = adLayoutStateReporter;
    this.adLayoutProgressReporter = adLayoutProgressReporter;
    this.vssAdCmtMacro = vssAdCmtMacro;
    this.object = object;
    this.adSlotRegistry = adSlotRegistry;
    // AdEventLogger also holds a bxtq. When both classes are given the same instance, they share
    // its state.
    this.bxtq = bxtq;
    this.eventSource = eventSource;
    this.playerVisibilityMonitor = playerVisibilityMonitor;
    this.accountManager2 = accountManager2;
  }
}
