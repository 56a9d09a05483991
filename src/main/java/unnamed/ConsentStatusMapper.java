/*
 * Maps an account key to that account's consent store, looked up through the session callback's
 * context.
 */
package unnamed;

public final class ConsentStatusMapper implements ResultFunction {
    public final MusicMediaSessionCallback sessionCallback;

    public ConsentStatusMapper(MusicMediaSessionCallback sessionCallback) {
        this.sessionCallback = sessionCallback;
    }

    @Override
    public final Object apply(Object arg_AccountKey) {
        AccountKey info = (AccountKey) arg_AccountKey;
        // ConsentStatusLoader accepts a null store here and answers UNKNOWN_STATE for it.
        ConsentStatusProvider consentStatusProvider = (ConsentStatusProvider) ComponentLookup.lookup(this.sessionCallback.context, ConsentStatusProvider.class, info);
        return consentStatusProvider.getConsentStore();

    }
}
