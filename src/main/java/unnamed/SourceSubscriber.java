// Declared from its callers in the first commit's code.
package unnamed;

public final class SourceSubscriber {
  public CompositeSubscription disposables;
  public Flags flags;
  public Source primarySource;
  public Source quaternarySource;
  public Source secondarySource;
  public Source tertiarySource;
  public Source unifiedSource;
}
