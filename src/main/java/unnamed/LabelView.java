// Declared from its callers in the first commit's code.
package unnamed;

import android.widget.TextView;

public final class LabelView extends Label {
  public final TextView textView;

  public LabelView(TextView textView) {
    this.textView = textView;
  }
}
