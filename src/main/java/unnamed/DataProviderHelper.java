/*
 * Picks the RegistrationDataProvider for a registration target, succeeding only for a unified
 * target while the flag from dataStoreProvider is false.
 */
package unnamed;

public final class DataProviderHelper {
    public static final RegistrationDataProvider getRegistrationDataProvider(DataProviderHolder settings, RegistrationDataSource target, DataStoreProvider dataStoreProvider) {
        target.getClass();
        if (target.isUnified()) {
            // For a unified target, a true flag throws. A false flag returns the settings field of
            // the holder, which must be a DataProviderImpl or the cast fails.
            if ((Boolean) dataStoreProvider.get()) {
                throw new IllegalStateException("GnpRegistrationDataProvider must be provided for unified registrations");
            } else {
                return (RegistrationDataProvider) ((DataProviderImpl) settings).settings;
            }
        } else if (target.isFetchOnly()) {
            throw new IllegalStateException("GnpRegistrationDataProvider must be provided for fetch-only registrations");
        } else {
            throw new IllegalStateException("Unsupported targetType for RegistrationDataProviderHelper");
        }
    }
}
