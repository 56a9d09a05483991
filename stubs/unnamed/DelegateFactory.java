package unnamed;

/**
 * Stand-in for the injection runtime's delegate provider (outside code): made empty so that
 * bindings in a dependency cycle can take it, then given the provider it forwards to with
 * {@link #b}, once. {@link CompositeBinding} is the same under the name other component code
 * gives it.
 */
public class DelegateFactory implements DependencyProvider {
  private ValueProvider delegate;

  public DelegateFactory() {}

  /** Points {@code delegateBinding} at {@code target}; it can be set once. */
  public static void b(DelegateFactory delegateBinding, ValueProvider target) {
    if (target == null) {
      throw new NullPointerException("target");
    }
    if (delegateBinding.delegate != null) {
      throw new IllegalStateException("delegate already set");
    }
    delegateBinding.delegate = target;
  }

  @Override
  public Object get() {
    if (delegate == null) {
      throw new IllegalStateException("delegate not set yet");
    }
    return delegate.get();
  }

  @Override
  public Object a() {
    return get();
  }
}
