// Declared from its callers in the first commit's code.
package unnamed;

public final class CardPresenter {
  public CardPresenter() {}


  public android.content.Context context;
  public ThemeHolder themeHolder;
  public StateHolder stateHolder;
  public Object objectValue;

  /** Made as the activity component's bindings make it. */
  public CardPresenter(android.content.Context context, ThemeHolder themeHolder, StateHolder stateHolder, Object objectValue) {
    this.context = context;
    this.themeHolder = themeHolder;
    this.stateHolder = stateHolder;
    this.objectValue = objectValue;
  }
}
