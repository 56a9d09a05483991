package unnamed;

/** The delivery address that the push service issued. */
public final class Address {
  public final String token;

  public Address(String token) {
    this.token = token;
  }
}
