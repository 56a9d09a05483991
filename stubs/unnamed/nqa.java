// Stand-in for the bundled library class `nqa` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class nqa {
  public final WidgetController widgetController;
  public final WidgetController widgetController2;
  public final bwxo bwxo;

  public nqa(WidgetController widgetController, WidgetController widgetController2, bwxo bwxo) {
    this.widgetController = widgetController;
    this.widgetController2 = widgetController2;
    this.bwxo = bwxo;
  }
}
