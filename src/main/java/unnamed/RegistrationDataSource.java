package unnamed;

/** Which registration a request builds. */
public enum RegistrationDataSource {
  UNIFIED,
  FETCH_ONLY;

  public boolean isUnified() {
    return this == UNIFIED;
  }

  public boolean isFetchOnly() {
    return this == FETCH_ONLY;
  }
}
