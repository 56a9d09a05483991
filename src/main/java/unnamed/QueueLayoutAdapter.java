// Declared from its callers in the first commit's code.
package unnamed;

public final class QueueLayoutAdapter {
  public final UiGuide uiGuide;
  public final PlaybackWidgetUpdater playbackWidgetUpdater;

  public QueueLayoutAdapter(UiGuide uiGuide, PlaybackWidgetUpdater playbackWidgetUpdater) {
    this.uiGuide = uiGuide;
    this.playbackWidgetUpdater = playbackWidgetUpdater;
  }
}
