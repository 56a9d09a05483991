package unnamed;

/** The outcome of a registration step. */
public abstract class RegistrationResult {
  RegistrationResult() {}

  /** Why the step failed, or null for a success. */
  public abstract Throwable cause();
}
