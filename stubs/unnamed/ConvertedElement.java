package unnamed;

/**
 * Stand-in for the element renderer's converted element (outside code the host lacks): the
 * template and payload it was made with.
 */
public final class ConvertedElement {
    public Object template;
    private final Object payload;

    public ConvertedElement(Object template, Object payload) {
        this.template = template;
        this.payload = payload;
    }

    public Object payload() {
        return payload;
    }
}
