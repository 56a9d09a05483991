// Declared from its callers in the first commit's code.
package unnamed;

public final class QueryFactory {
  public final BindingModule bindingModule;

  public QueryFactory(BindingModule bindingModule) {
    this.bindingModule = bindingModule;
  }
}
