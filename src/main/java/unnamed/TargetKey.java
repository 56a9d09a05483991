package unnamed;

/** A registration key for one delivery target, such as an account. */
public final class TargetKey extends RegistrationKey {
  public final String key;

  public TargetKey(String key) {
    this.key = key;
  }

  @Override
  public String getKey() {
    return key;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof TargetKey && key.equals(((TargetKey) other).key);
  }

  @Override
  public int hashCode() {
    return key.hashCode();
  }
}
