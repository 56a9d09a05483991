/*
 * Copies a view's width, height and start and end margins into a LayoutSpec, and later writes them
 * back. capture gives an empty Optional for params without margins. apply assumes margins are
 * present.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import java.util.Optional;

/** Keeps a view's inflated size and margins, and gives them back. */
public final class LayoutSpecs {
  private LayoutSpecs() {}

  public static Optional capture(ViewGroup.LayoutParams params) {
    if (!(params instanceof ViewGroup.MarginLayoutParams)) {
      return Optional.empty();
    }
    ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) params;
    return Optional.of(new LayoutSpec(params.width, params.height, margins.getMarginStart(), margins.getMarginEnd()));
  }

  public static void apply(LayoutSpec spec, View view) {
    // The view must already hold MarginLayoutParams; otherwise this cast throws a
    // ClassCastException.
    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
    params.width = spec.width;
    params.height = spec.height;
    params.setMarginStart(spec.marginStart);
    params.setMarginEnd(spec.marginEnd);
    // Setting the params again is what makes the view lay itself out with the new size and
    // margins.
    view.setLayoutParams(params);
  }
}
