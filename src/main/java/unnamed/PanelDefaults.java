package unnamed;

/** What a panel has when its settings give nothing. */
public final class PanelDefaults {
  public static final ItemCollection EMPTY_CHILDREN = RegularItemCollection.EMPTY;

  private PanelDefaults() {}
}
