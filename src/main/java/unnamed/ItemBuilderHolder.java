package unnamed;

/** Wraps a registration item builder for the code that fills it in. */
public final class ItemBuilderHolder {
  public final ItemBuilder builder;

  ItemBuilderHolder(ItemBuilder builder) {
    this.builder = builder;
  }

  public RegistrationItem build() {
    return builder.build();
  }
}
