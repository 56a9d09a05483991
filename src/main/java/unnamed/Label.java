// Declared from its callers in the first commit's code.
package unnamed;

import android.widget.TextView;

public class Label {
  public TextView textView;

  public void setVisibility(int intValue) {
    throw new UnsupportedOperationException("Label.setVisibility");
  }
}
