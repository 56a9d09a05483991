package unnamed;

/**
 * Stand-in for the element renderer's overlay controller (outside code the host lacks): plays
 * nothing, it keeps the element a row binds and its callback until the row unbinds it.
 */
public final class ElementController {
    public Object stateStream;
    public PresentContext presentContext;
    public Object element;
    public ElementBindCallback callback;

    public void bind(
            PresentContext presentContext,
            Object object,
            ElementBindCallback elementBindCallback) {
        this.presentContext = presentContext;
        this.element = object;
        this.callback = elementBindCallback;
    }

    public void unbind(PresenterRegistry presenterRegistry) {
        presentContext = null;
        element = null;
        callback = null;
    }
}
