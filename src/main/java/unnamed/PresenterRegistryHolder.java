package unnamed;

/** Holds the page's presenter registry. */
public final class PresenterRegistryHolder {
  public final PresenterRegistry registry;

  public PresenterRegistryHolder(PresenterRegistry registry) {
    this.registry = registry;
  }
}
