// Declared from its callers in the first commit's code.
package unnamed;

public final class SuggestionFactory {
  public final BindingModule bindingModule;

  public SuggestionFactory(BindingModule bindingModule) {
    this.bindingModule = bindingModule;
  }
}
