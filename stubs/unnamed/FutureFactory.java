package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Stand-in for the futures adapter (outside code): a future its resolver settles later. */
public final class FutureFactory {
    private FutureFactory() {}

    public static ListenableFuture create(Resolver resolver) {
        Completer completer = new Completer();
        try {
            resolver.resolve(completer);
        } catch (RuntimeException e) {
            completer.setException(e);
        }
        return completer.future;
    }
}
