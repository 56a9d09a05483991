package unnamed;

/**
 * The listener binding 80 makes (read as inputProvider): it keeps the binding that made it. The
 * first commit names it ResponseListener, which is the network library's listener interface.
 */
public final class InputListener {
  public final BindingProvider provider;

  public InputListener(BindingProvider provider) {
    this.provider = provider;
  }
}
