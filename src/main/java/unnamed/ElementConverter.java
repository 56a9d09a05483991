package unnamed;

public final class ElementConverter {
    public ConvertedElement convert(ElementData elementData) {
        throw new UnsupportedOperationException("ElementConverter.convert");
    }
}
