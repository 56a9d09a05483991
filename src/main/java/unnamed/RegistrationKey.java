package unnamed;

/** What a registration item is registered for. */
public abstract class RegistrationKey {
  RegistrationKey() {}

  public abstract String getKey();
}
