package unnamed;

/** Plays an element overlay in a row (the element renderer is not part of this build). */
public final class ElementController {
    public Object stateStream;

    public void bind(
            PresentContext presentContext,
            Object object,
            ElementBindCallback elementBindCallback) {
        throw new UnsupportedOperationException("ElementController.bind");
    }

    public void unbind(PresenterRegistry presenterRegistry) {
        throw new UnsupportedOperationException("ElementController.unbind");
    }
}
