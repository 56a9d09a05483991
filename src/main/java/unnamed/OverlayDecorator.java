// Declared from its callers in the first commit's code.
package unnamed;

/** A decorator of the overlay renderer. */
public final class OverlayDecorator extends Decorator {
  public OverlayDecorator() {
    super(null, null);
  }
}
