/*
 * Logs an error that a player config save failed.
 */
package unnamed;

public final class PlayerConfigSaveCallback implements ResultCallback {
    @Override
    public final void onSuccess(Object obj) {
        // Both callbacks log the same message; this one casts its argument to Throwable for the
        // log call.
        Log2.e("Failed to save player config proto.", (Throwable) obj);
    }

    @Override
    public final void onFailure(Throwable th) {
        Log2.e("Failed to save player config proto.", th);
    }
}
