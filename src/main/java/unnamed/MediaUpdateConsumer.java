/*
 * Refreshes the PlayerHandle held by the given DataStoreProvider.
 */
package unnamed;

import java.util.function.Consumer;

public final class MediaUpdateConsumer implements Consumer {
    @Override
    public final void accept(Object p0) {
        ((PlayerHandle) ((DataStoreProvider) p0).get()).refresh();
    }
}
