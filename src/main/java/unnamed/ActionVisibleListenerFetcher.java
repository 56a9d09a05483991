// Declared from its callers in the first commit's code.
package unnamed;

public final class ActionVisibleListenerFetcher {
  public final ElementsController elementsController;

  public ActionVisibleListenerFetcher(ElementsController elementsController) {
    this.elementsController = elementsController;
  }
}
