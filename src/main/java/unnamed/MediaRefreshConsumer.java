/*
 * Refreshes the PlayerHandle held by the DataStoreProvider it is given; the argument must be a
 * DataStoreProvider.
 */
package unnamed;

import java.util.function.Consumer;

public final class MediaRefreshConsumer implements Consumer {
    @Override
    //Refresh the loaded media
    public final void accept(Object arg) {
        DataStoreProvider player = (DataStoreProvider) arg;
        PlayerHandle playerHandle = (PlayerHandle) player.get();
        //Refresh
        playerHandle.refresh();
    }
}
