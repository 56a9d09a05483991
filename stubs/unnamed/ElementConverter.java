package unnamed;

/**
 * Stand-in for the element renderer's converter (outside code the host lacks): converts nothing,
 * it keeps the element it is given as the converted element's template and payload.
 */
public final class ElementConverter {
    public ConvertedElement convert(ElementData elementData) {
        return new ConvertedElement(elementData.template, elementData);
    }
}
