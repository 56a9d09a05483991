/*
 * Turns an Optional of media data into true only when it is present and HasItemsFunction finds at
 * least one non-empty list; a null or empty Optional gives false.
 */
package unnamed;

import java.util.Optional;

public final class HasContentPredicate implements ResultFunction {
    @Override
    public final Object apply(Object result) {
        Optional contents = (Optional) result;
        if (result != null) {
            HasItemsFunction function = new HasItemsFunction();
            boolean hasContent = ((Boolean) contents.map(function).orElse(false)).booleanValue();
            if (hasContent) {
                return true;
            }
        }
        return false;
    }
}
