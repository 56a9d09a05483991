// Stand-in for the bundled library class `ihr` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class ihr {
  public final BindingModule bindingModule;

  public ihr(BindingModule bindingModule) {
    this.bindingModule = bindingModule;
  }
}
