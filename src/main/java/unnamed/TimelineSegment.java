package unnamed;

/** A segment of the editor's timeline and the crop window it shows. */
public class TimelineSegment {
    public final long segmentId;
    public final CropRect crop;

    public TimelineSegment(long segmentId, CropRect crop) {
        this.segmentId = segmentId;
        this.crop = crop;
    }
}
