/*
 * Binds a hint by creating a new text view from the stored context, filling it with the hint's
 * formatted text, and appending it to the given parent.
 */
package unnamed;

import android.content.Context;
import android.widget.TextView;
import android.view.ViewGroup;

/** Shows a hint's text over an item. */
public final class HintPresenter {
  private final Context context;

  public HintPresenter(Context context) {
    this.context = context;
  }

  public void bind(HintRenderer hint, ViewGroup parent, Object item, ImageLoader imageLoader) {
    TextView text = new TextView(context);
    text.setText(FormattedTexts.toText(hint.text));
    parent.addView(text);
  }
}
