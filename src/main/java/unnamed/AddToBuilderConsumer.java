package unnamed;

import android.graphics.Point;
import android.graphics.Rect;
import android.util.Range;
import android.util.SizeF;

import j$.util.Optional;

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
