package unnamed;

/** Makes list adapters over a presenter registry. */
public final class AdapterFactory {
  /** The switching provider that built this factory, when the activity graph built it. */
  public final bwne provider;

  public AdapterFactory() {
    this(null);
  }

  public AdapterFactory(bwne provider) {
    this.provider = provider;
  }

  public PresenterAdapter create(PresenterRegistry registry) {
    return new PresenterAdapter(registry);
  }
}
