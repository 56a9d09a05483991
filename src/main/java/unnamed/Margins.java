package unnamed;

import android.view.View;

/** The start and end margins a page gives its rows through the context. */
public final class Margins {
  private Margins() {}

  public static boolean isSet(PresentContext context) {
    return context.getInt("rowMarginPx", -1) >= 0;
  }

  /** Sets both margins of the view to the page's, when it gives one. */
  public static void apply(PresentContext context, View view) {
    if (isSet(context)) {
      PresenterViews.setMargins(view, context.getInt("rowMarginPx", 0), context.getInt("rowMarginPx", 0));
    }
  }
}
