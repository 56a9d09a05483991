/*
 * Reads and writes the player config through a proto data store, caching it in memory. The
 * constructor starts the read at once; the first get blocks on that future and builds a
 * PlayerConfig, or the default if the read fails or is interrupted. save starts an asynchronous
 * write, logs a failure via PlayerConfigSaveCallback, and updates the cache at once. Both methods
 * synchronize on the store, so the cache is set only once by get.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

@Deprecated
public final class PlayerConfigStore implements ValueSupplier {
    public final DataStoreProvider protoDataStore;
    public PlayerConfig cachedConfig;
    private final ListenableFuture configFuture;

    public PlayerConfigStore(DataStoreProvider protoDataStore) {
        this.protoDataStore = protoDataStore;
        // The read starts here, so the data store must already be available when the store is
        // built.
        configFuture = ((ProtoDataStore) protoDataStore.get()).getData();
    }

    @Override
    @Deprecated
    public final synchronized PlayerConfig get() {
        if (this.cachedConfig == null) {
            PlayerConfig result = null;
            try {
                // Blocks the calling thread until the initial read completes.
                Object configProto = this.configFuture.get();
                PlayerConfigProto proto = (PlayerConfigProto) configProto;
                result = new PlayerConfig(proto);
            } catch (ExecutionException e) {
                Log2.e("Failed to read PlayerConfig from ProtoDataStore.", e);
            } catch (InterruptedException e) {
                result = null;
                // Restores the interrupt flag so callers can still see the interruption.
                Thread.currentThread().interrupt();
            }

            if (result == null) {
                // Fall back to default configuration.
                this.cachedConfig = PlayerConfig.defaultConfig;
            } else {
                this.cachedConfig = result;
            }
        }

        return this.cachedConfig;
    }

    /** Stores the config in the data store; a failed write is logged by PlayerConfigSaveCallback. */
    public final synchronized void save(PlayerConfig config) {
        ListenableFuture saved = ((ProtoDataStore) protoDataStore.get()).updateData(new PlayerConfigMapper(config));
        PlayerConfigSaveCallback callback = new PlayerConfigSaveCallback();
        // Runnable::run runs the listener on whichever thread completes the future; only an
        // ExecutionException reaches the callback, with its unwrapped cause.
        saved.addListener(() -> {
            try {
                saved.get();
            } catch (ExecutionException e) {
                callback.onFailure(e.getCause());
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }, Runnable::run);
        // The cache changes before the write finishes, so get returns the new config even if the
        // write later fails.
        this.cachedConfig = config;
    }
}
