package unnamed;

import android.widget.TextView;

/** Shows what a row's metadata monitors in place of its subtitle. */
public final class MetadataPresenter {
  private final TextView subtitleView;

  MetadataPresenter(TextView subtitleView) {
    this.subtitleView = subtitleView;
  }

  public void bind(PresentContext context, RowRenderer renderer) {
    TextViews.setTextOrHide(subtitleView, renderer.monitoringInfo.value);
  }

  /** Bind keeps nothing to let go of: the row sets the subtitle anew. */
  public void unbind(PresenterRegistry registry) {}
}
