/*
 * Successful RegistrationResult: carries its value and reports a null cause.
 */
package unnamed;

public final class RegistrationSuccess extends RegistrationResult {
  public final Object value;

  public RegistrationSuccess(Object value) {
    this.value = value;
  }

  @Override
  public Throwable cause() {
    return null;
  }
}
