/*
 * Adapts an ItemCollectionBuilder to the raw Consumer interface, so each value passed to accept
 * goes straight to the builder's add.
 */
package unnamed;

import java.util.function.Consumer;

/** Adds each value to a set builder. */
final class AddToBuilderConsumer implements Consumer {
    private final ItemCollectionBuilder builder;

    AddToBuilderConsumer(ItemCollectionBuilder builder) {
        this.builder = builder;
    }

    @Override
    public final void accept(Object obj) {
        builder.add(obj);
    }
}
