// Stand-in for the bundled library class `igw` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class igw {
  public final BindingModule bindingModule;

  public igw(BindingModule bindingModule) {
    this.bindingModule = bindingModule;
  }
}
