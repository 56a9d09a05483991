package unnamed;

/** A holder with the app's registration data provider. */
public final class DataProviderImpl implements DataProviderHolder {
  public final Object settings;

  public DataProviderImpl(RegistrationDataProvider settings) {
    this.settings = settings;
  }
}
