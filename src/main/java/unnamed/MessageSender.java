// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds ten values in public final fields, set once by the constructor and never reassigned.
 */
public final class MessageSender {
  public final Object object;
  public final Object object2;
  public final Object object3;
  public final Object object4;
  public final Object object5;
  public final bwne provider;
  public final Object object6;
  public final Object object7;
  public final Executor executor;
  public final Object object8;

  /**
   * Eight parameters are typed Object and stored by position, so the compiler accepts any value in
   * them and cannot catch two swapped arguments; only provider and executor are checked by type.
   */
  public MessageSender(
      Object object,
      Object object2,
      Object object3,
      Object object4,
      Object object5,
      bwne provider,
      Object object6,
      Object object7,
      Executor executor,
      Object object8) {
    this.object = object;
    this.object2 = object2;
    this.object3 = object3;
    this.object4 = object4;
    this.object5 = object5;
    this.provider = provider;
    this.object6 = object6;
    this.object7 = object7;
    this.executor = executor;
    this.object8 = object8;
  }
}
