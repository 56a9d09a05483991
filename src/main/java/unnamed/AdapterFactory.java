package unnamed;

/** Makes list adapters over a presenter registry. */
public final class AdapterFactory {
  public PresenterAdapter create(PresenterRegistry registry) {
    return new PresenterAdapter(registry);
  }
}
