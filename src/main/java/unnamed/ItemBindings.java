package unnamed;

/** Binders that are let go together. */
public final class ItemBindings {
  private final ItemBinder[] binders;

  public ItemBindings(ItemBinder[] binders) {
    this.binders = binders;
  }

  public void unbind() {
    for (ItemBinder binder : binders) {
      binder.unbind();
    }
  }
}
