package unnamed;

/** Holds the app's registration data provider, when it gives one. */
public interface DataProviderHolder {}
