// Declared from its callers in the first commit's code.
package unnamed;

public final class RegistrationFacade {
  public final RegistrationManager registrationManager;

  public RegistrationFacade(RegistrationManager registrationManager) {
    this.registrationManager = registrationManager;
  }
}
