/*
 * Failed RegistrationResult that returns the Throwable it was built with as its cause.
 */
package unnamed;

public final class RegistrationFailure extends RegistrationResult {
  private final Throwable cause;

  public RegistrationFailure(Throwable cause) {
    this.cause = cause;
  }

  @Override
  public Throwable cause() {
    return cause;
  }
}
