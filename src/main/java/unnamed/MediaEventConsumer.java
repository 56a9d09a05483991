/*
 * Takes a DataStoreProvider, gets its PlayerHandle and dispatches event 33 to it. The argument
 * must be a DataStoreProvider holding a PlayerHandle.
 */
package unnamed;

import java.util.function.Consumer;

public final class MediaEventConsumer implements Consumer {
    @Override
    public final void accept(Object arg) {
        DataStoreProvider player = (DataStoreProvider) arg;
        PlayerHandle playerHandle = (PlayerHandle) player.get();
        int event = 33;
        //Dispatch an event to the playerhandle
        playerHandle.dispatchEvent(event);
    }
}
