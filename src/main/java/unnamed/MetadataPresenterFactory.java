package unnamed;

import android.view.View;
import android.widget.TextView;

/** Makes the presenters of rows' monitored metadata. */
public final class MetadataPresenterFactory {
  public MetadataPresenter create(View rowView, TextView subtitleView) {
    return new MetadataPresenter(subtitleView);
  }
}
