/*
 * Asynchronous step that takes an account and returns a future result. When OfflineGate rejects
 * the context, stored key and account, the future is an immediate false; otherwise the result
 * comes from the offline settings' own checkOffline future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class ContainerSyncFunction implements AsyncTransform {
    public final MediaItemFactory factory;
    public final ClientKey action;

    public ContainerSyncFunction(MediaItemFactory factoryRef, ClientKey type) {
        this.factory = factoryRef;
        this.action = type;
    }

    @Override
    public final ListenableFuture apply(Object accountObj) {
        MediaItemFactory factory2 = this.factory;
        // The account argument arrives as Object and is cast here, so any caller must pass an
        // Account2.
        if (!OfflineGate.isEnabled(factory2.context, this.action, (Account2) accountObj)) {
            return FutureUtils.immediateFuture(Boolean.valueOf(false));
        }
        OfflineSettings offlineSettings = (OfflineSettings) factory2.offlineSettings.get();
        return offlineSettings.checkOffline();
    }
}
