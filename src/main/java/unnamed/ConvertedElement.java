package unnamed;

public final class ConvertedElement {
    public Object template;

    public Object payload() {
        throw new UnsupportedOperationException("ConvertedElement.payload");
    }
}
