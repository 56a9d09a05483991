package unnamed;

/** Wraps a registration builder for the code that fills it in. */
public final class RegistrationBuilderHolder {
  public final RegistrationBuilder builder;

  RegistrationBuilderHolder(RegistrationBuilder builder) {
    this.builder = builder;
  }

  public RegistrationState items() {
    return new RegistrationState(builder);
  }

  public Registration build() {
    return builder.build();
  }
}
