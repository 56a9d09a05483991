// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Optional;

/**
 * Keeps the two constructor arguments in public final fields; the static create below needs no
 * instance and uses neither field.
 */
public final class Dispatcher2 {
  public final Preferences2 preferences2;
  public final ActionPolicy actionPolicy;

  public Dispatcher2(Preferences2 preferences2, ActionPolicy actionPolicy) {
    this.preferences2 = preferences2;
    this.actionPolicy = actionPolicy;
  }

  /**
   * Every call throws UnsupportedOperationException with the method's name as the message, so a
   * caller never gets a value back.
   */
  public static Object create(Object object, Object object2, Object object3, Optional optional) {
    throw new UnsupportedOperationException("Dispatcher2.create");
  }
}
