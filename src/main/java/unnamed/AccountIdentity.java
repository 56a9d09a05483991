package unnamed;

/** An account, by id. */
public final class AccountIdentity {
  private final String id;

  public AccountIdentity(String id) {
    this.id = id;
  }

  public String getId() {
    return id;
  }
}
