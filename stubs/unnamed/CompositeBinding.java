package unnamed;

/**
 * The injection runtime's delegate provider ({@link DelegateFactory}, outside code) under the name
 * part of the component code gives it: {@code setDelegate} and {@code addBinding} set the provider
 * it forwards to, once.
 */
public class CompositeBinding extends DelegateFactory {
  public CompositeBinding() {}

  /** Points {@code delegateBinding}, a delegate provider, at {@code target}; it can be set once. */
  public static void setDelegate(ValueProvider delegateBinding, ValueProvider target) {
    b((DelegateFactory) delegateBinding, target);
  }

  /** The same as {@link #setDelegate}, under the name part of the component code calls it by. */
  public static void addBinding(CompositeBinding delegateBinding, ValueProvider target) {
    b(delegateBinding, target);
  }
}
