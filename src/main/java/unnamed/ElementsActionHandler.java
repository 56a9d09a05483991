// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Optional;

public final class ElementsActionHandler {
  public final ElementsRuntime elementsRuntime;
  public final Optional optional;

  public ElementsActionHandler(ElementsRuntime elementsRuntime, Optional optional) {
    this.elementsRuntime = elementsRuntime;
    this.optional = optional;
  }
}
