package unnamed;

/**
 * Stand-in for the injection runtime's delegate provider (outside code): made empty so that
 * bindings in a dependency cycle can take it, then given the provider it forwards to with
 * {@link #setDelegate}, once.
 */
public class CompositeBinding implements DependencyProvider {
  private ValueProvider delegate;

  public CompositeBinding() {}

  /** Points {@code delegateBinding}, a CompositeBinding, at {@code target}; it can be set once. */
  public static void setDelegate(ValueProvider delegateBinding, ValueProvider target) {
    CompositeBinding binding = (CompositeBinding) delegateBinding;
    if (target == null) {
      throw new NullPointerException("target");
    }
    if (binding.delegate != null) {
      throw new IllegalStateException("delegate already set");
    }
    binding.delegate = target;
  }

  /** The same as {@link #setDelegate}, under the name part of the component code calls it by. */
  public static void addBinding(CompositeBinding delegateBinding, ValueProvider target) {
    setDelegate(delegateBinding, target);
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
