// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds a FragmentSource, a StatusReporter, a StatusTracker, a DialogFactory and a Logger2, each
 * written once by the constructor into a public final field; the class adds no logic over them.
 */
public final class DialogPresenter {
  public final FragmentSource fragmentSource;
  public final StatusReporter statusReporter;
  public final StatusTracker statusTracker;
  public final DialogFactory dialogFactory;
  public final Logger2 logger2;

  public DialogPresenter(
      FragmentSource fragmentSource,
      StatusReporter statusReporter,
      StatusTracker statusTracker,
      DialogFactory dialogFactory,
      Logger2 logger2) {
    this.fragmentSource = fragmentSource;
    this.statusReporter = statusReporter;
    this.statusTracker = statusTracker;
    this.dialogFactory = dialogFactory;
    this.logger2 = logger2;
  }
}
