package unnamed;

/**
 * The injection runtime's delegate provider ({@link CompositeBinding}, outside code) under the name
 * part of the component code gives it: {@code b} sets the provider it forwards to, once.
 */
public final class DelegateFactory extends CompositeBinding {
  public DelegateFactory() {}

  public static void b(DelegateFactory delegateBinding, ValueProvider target) {
    setDelegate(delegateBinding, target);
  }
}
