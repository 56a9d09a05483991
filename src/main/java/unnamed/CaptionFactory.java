// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds seven final references set once by the constructor, which assigns each argument straight
 * to its field without null checks.
 */
public final class CaptionFactory {
  public final Identity identity;
  public final CaptionStyle captionStyle;
  public final TimeSource timeSource;
  public final bwkt bwkt;
  public final CaptionTrack captionTrack;
  public final SubtitleFormatter subtitleFormatter;
  public final bwne bwne;

  public CaptionFactory(
      Identity identity,
      CaptionStyle captionStyle,
      TimeSource timeSource,
      bwkt bwkt,
      CaptionTrack captionTrack,
      SubtitleFormatter subtitleFormatter,
      bwne bwne) {
    // Assignment follows parameter order, and the fields are public, so callers read the
    // collaborators directly rather than through accessors.
    this.identity = identity;
    this.captionStyle = captionStyle;
    this.timeSource = timeSource;
    this.bwkt = bwkt;
    this.captionTrack = captionTrack;
    this.subtitleFormatter = subtitleFormatter;
    this.bwne = bwne;
  }
}
