package unnamed;

/**
 * A binding that the component code reads under another name than the field holding it: forwards
 * each read to that field's provider, looked up when it is asked, so the field may be set later
 * than this is made.
 */
final class JoinedBinding implements DependencyProvider {
  /** The field this name is joined to. */
  interface Target {
    ValueProvider provider();
  }

  private final Target target;

  JoinedBinding(Target target) {
    this.target = target;
  }

  /** A binding no case builds, made by the component that joins it: each read makes a new value. */
  static JoinedBinding madeHere(ValueProvider make) {
    return new JoinedBinding(() -> make);
  }

  @Override
  public Object get() {
    return target.provider().get();
  }
}
