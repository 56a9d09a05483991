/*
 * Builder for Registration, started from its shared default instance.
 */
package unnamed;

public final class RegistrationBuilder extends bdwv<Registration, RegistrationBuilder> {
  RegistrationBuilder() {
    super(Registration.DEFAULT_INSTANCE);
  }
}
