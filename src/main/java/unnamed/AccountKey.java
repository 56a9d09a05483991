package unnamed;

/** Names the signed-in account whose components are looked up. */
public final class AccountKey {
  public final String id;

  public AccountKey(String id) {
    this.id = id;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof AccountKey && id.equals(((AccountKey) other).id);
  }

  @Override
  public int hashCode() {
    return id.hashCode();
  }
}
