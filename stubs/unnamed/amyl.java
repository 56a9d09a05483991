// Stand-in for the bundled library class `amyl` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class amyl {
  public final Object object;
  public final amko amko;

  public amyl(Object object, amko amko) {
    this.object = object;
    this.amko = amko;
  }
}
