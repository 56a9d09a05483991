// Declared from its callers in the first commit's code.
package unnamed;

import android.view.View;

public final class LabelClickListener implements View.OnClickListener {
  public final BarBinding barBinding;

  public LabelClickListener(BarBinding barBinding) {
    this.barBinding = barBinding;
  }

  @Override
  public void onClick(View view) {
    throw new UnsupportedOperationException("LabelClickListener.onClick");
  }
}
