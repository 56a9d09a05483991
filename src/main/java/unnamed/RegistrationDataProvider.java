package unnamed;

/** The app's provider of registration data. */
public interface RegistrationDataProvider {}
