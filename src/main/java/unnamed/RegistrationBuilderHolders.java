/*
 * Static helper that wraps a RegistrationBuilder in a new RegistrationBuilderHolder.
 */
package unnamed;

public final class RegistrationBuilderHolders {
  private RegistrationBuilderHolders() {}

  public static RegistrationBuilderHolder wrap(RegistrationBuilder builder) {
    return new RegistrationBuilderHolder(builder);
  }
}
