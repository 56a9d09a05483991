package unnamed;

import java.util.function.Function;

/** Gives a rebuilt viewport state the transform of the state it replaces. */
final class RestoreTransformFunction implements Function {
    private final ViewportState previous;

    RestoreTransformFunction(ViewportState previous) {
        this.previous = previous;
    }

    @Override
    public final Object apply(Object obj) {
        AutoViewportStateBuilder builder = new AutoViewportStateBuilder((ViewportState) obj);
        builder.transform = previous.getTransform();
        return builder.build();
    }
}
